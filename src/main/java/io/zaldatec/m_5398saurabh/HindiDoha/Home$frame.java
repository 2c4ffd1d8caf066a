/*
 * Dispatches calls on Kawa ModuleMethod objects to the code of the Home form, choosing the target
 * by the integer selector each method carries. For each supported arity (zero, one, two and four
 * arguments) there are two overrides. The matchN override checks the arguments, stores them and
 * the method in a CallContext and reports success with 0. The applyN override runs the target
 * directly with the arguments given. Selectors for form-level procedures and event handlers call
 * instance methods on the Home held in $main, while the lambdaN cases call static methods of Home
 * and need no instance; selectors not listed for an arity fall through to the ModuleBody
 * implementation.
 */
package io.zaldatec.m_5398saurabh.HindiDoha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One selector number names one target across the whole class, so each number appears under only
 * the arity its target takes. Selector 4 is the exception: it is listed under both one and two
 * arguments, where lookupInFormEnvironment is reached with and without a second argument. Adding a
 * target means adding its case to both the applyN and the matchN of its arity, since a selector
 * absent from matchN is handed to the superclass there even when applyN knows it.
 */
public class Home$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call below, such as $define,
     * Home$Initialize, the Click handlers and the environment helpers; the static lambdaN cases
     * never read it. It must be assigned before any of those selectors is applied, otherwise the
     * call through this.$main throws NullPointerException, which apply1, apply2 and apply4 pass on
     * unchanged through rethrow$.
     */
    Home $main;

    /**
     * Runs a zero-argument target chosen by method.selector and returns its value unchanged.
     * Unlike the other applyN overrides it declares throws Throwable and has no catch, so an
     * exception from a handler leaves as is. Selectors 17 to 193 are handled here except 31, 177,
     * 180, 181 and 189, which take arguments and appear under apply1, apply2 or apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static lambda cases call Home directly with no instance, and the result is
                // whatever that method returns. In the cases shown the lambda numbers rise by one
                // with each static case in selector order: 17 goes to lambda2, 19 to lambda3, 20
                // to lambda4, skipping over each instance-method selector.
                return Home.lambda2();
            case 18:
                // $define returns nothing, so the case answers with Values.empty, the Kawa object
                // for no values, rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda4();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda6();
            case 23:
                // Lifecycle handlers such as Initialize and BackPressed are instance methods, so
                // they go through $main and their return value is passed back to the caller.
                return this.$main.Home$Initialize();
            case 24:
                return this.$main.Home$BackPressed();
            case 25:
                return Home.lambda7();
            case 26:
                return Home.lambda8();
            case 27:
                return Home.lambda9();
            case 28:
                return Home.lambda10();
            case 29:
                return Home.lambda11();
            case 30:
                return Home.lambda12();
            case 32:
                return Home.lambda13();
            case 33:
                return Home.lambda14();
            case 34:
                return Home.lambda15();
            case 35:
                return Home.lambda16();
            case 36:
                return Home.lambda17();
            case 37:
                return Home.lambda18();
            case 38:
                return Home.lambda19();
            case 39:
                return Home.lambda20();
            case 40:
                return this.$main.motivationforsucces1$Click();
            case 41:
                return Home.lambda21();
            case 42:
                return Home.lambda22();
            case 43:
                return Home.lambda23();
            case 44:
                return Home.lambda24();
            case 45:
                return this.$main.motivationforsuces2$Click();
            case 46:
                return Home.lambda25();
            case 47:
                return Home.lambda26();
            case 48:
                return this.$main.motivationforsucces$Click();
            case 49:
                return Home.lambda27();
            case 50:
                return Home.lambda28();
            case 51:
                return Home.lambda29();
            case 52:
                return Home.lambda30();
            case 53:
                return this.$main.anmolvichar2$Click();
            case 54:
                return Home.lambda31();
            case 55:
                return Home.lambda32();
            case 56:
                return Home.lambda33();
            case 57:
                return Home.lambda34();
            case 58:
                return this.$main.anmolvichar3$Click();
            case 59:
                return Home.lambda35();
            case 60:
                return Home.lambda36();
            case 61:
                return this.$main.anmolvichar1$Click();
            case 62:
                return Home.lambda37();
            case 63:
                return Home.lambda38();
            case 64:
                return Home.lambda39();
            case 65:
                return Home.lambda40();
            case 66:
                return Home.lambda41();
            case 67:
                return Home.lambda42();
            case 68:
                return Home.lambda43();
            case 69:
                return Home.lambda44();
            case 70:
                return Home.lambda45();
            case 71:
                return Home.lambda46();
            case 72:
                return Home.lambda47();
            case 73:
                return Home.lambda48();
            case 74:
                return this.$main.Rate_Btn$Click();
            case 75:
                return Home.lambda49();
            case 76:
                return Home.lambda50();
            case 77:
                return Home.lambda51();
            case 78:
                return Home.lambda52();
            case 79:
                // Like every Click handler in this switch, the exit button handler takes no
                // arguments and is called on $main.
                return this.$main.ExitBtn$Click();
            case 80:
                return Home.lambda53();
            case 81:
                return Home.lambda54();
            case 82:
                return Home.lambda55();
            case 83:
                return Home.lambda56();
            case 84:
                return Home.lambda57();
            case 85:
                return Home.lambda58();
            case 86:
                return Home.lambda59();
            case 87:
                return Home.lambda60();
            case 88:
                return Home.lambda61();
            case 89:
                return Home.lambda62();
            case 90:
                return Home.lambda63();
            case 91:
                return Home.lambda64();
            case 92:
                return Home.lambda65();
            case 93:
                return Home.lambda66();
            case 94:
                return Home.lambda67();
            case 95:
                return Home.lambda68();
            case 96:
                return this.$main.Image10$Click();
            case 97:
                return Home.lambda69();
            case 98:
                return Home.lambda70();
            case 99:
                return Home.lambda71();
            case 100:
                return Home.lambda72();
            case 101:
                return Home.lambda73();
            case 102:
                return Home.lambda74();
            case 103:
                return Home.lambda75();
            case 104:
                return Home.lambda76();
            case 105:
                return Home.lambda77();
            case 106:
                return Home.lambda78();
            case 107:
                return this.$main.Image11$Click();
            case 108:
                return Home.lambda79();
            case 109:
                return Home.lambda80();
            case 110:
                return Home.lambda81();
            case 111:
                return Home.lambda82();
            case 112:
                return Home.lambda83();
            case 113:
                return Home.lambda84();
            case 114:
                return Home.lambda85();
            case 115:
                return Home.lambda86();
            case 116:
                return Home.lambda87();
            case 117:
                return Home.lambda88();
            case 118:
                return Home.lambda89();
            case 119:
                return Home.lambda90();
            case 120:
                return this.$main.Image12$Click();
            case 121:
                return Home.lambda91();
            case 122:
                return Home.lambda92();
            case 123:
                return Home.lambda93();
            case 124:
                return Home.lambda94();
            case 125:
                return Home.lambda95();
            case 126:
                return Home.lambda96();
            case 127:
                return Home.lambda97();
            case 128:
                return Home.lambda98();
            case 129:
                return Home.lambda99();
            case 130:
                return Home.lambda100();
            case 131:
                return this.$main.Image13$Click();
            case 132:
                return Home.lambda101();
            case 133:
                return Home.lambda102();
            case 134:
                return Home.lambda103();
            case 135:
                return Home.lambda104();
            case 136:
                return Home.lambda105();
            case 137:
                return Home.lambda106();
            case 138:
                return Home.lambda107();
            case 139:
                return Home.lambda108();
            case 140:
                return Home.lambda109();
            case 141:
                return Home.lambda110();
            case 142:
                return Home.lambda111();
            case 143:
                return Home.lambda112();
            case 144:
                return this.$main.Bihariimage$Click();
            case 145:
                return Home.lambda113();
            case 146:
                return Home.lambda114();
            case 147:
                return Home.lambda115();
            case 148:
                return Home.lambda116();
            case 149:
                return Home.lambda117();
            case 150:
                return Home.lambda118();
            case 151:
                return Home.lambda119();
            case 152:
                return Home.lambda120();
            case 153:
                return Home.lambda121();
            case 154:
                return Home.lambda122();
            case 155:
                return this.$main.Image14$Click();
            case 156:
                return Home.lambda123();
            case 157:
                return Home.lambda124();
            case 158:
                return Home.lambda125();
            case 159:
                return Home.lambda126();
            case 160:
                return Home.lambda127();
            case 161:
                return Home.lambda128();
            case 162:
                return Home.lambda129();
            case 163:
                return Home.lambda130();
            case 164:
                return Home.lambda131();
            case 165:
                return Home.lambda132();
            case 166:
                return Home.lambda133();
            case 167:
                return Home.lambda134();
            case 168:
                return Home.lambda135();
            case 169:
                return Home.lambda136();
            case 170:
                return Home.lambda137();
            case 171:
                return Home.lambda138();
            case 172:
                return this.$main.retrybtn_copy$Click();
            case 173:
                return Home.lambda139();
            case 174:
                return Home.lambda140();
            case 175:
                return Home.lambda141();
            case 176:
                return Home.lambda142();
            case 178:
                return Home.lambda143();
            case 179:
                return Home.lambda144();
            case 182:
                return Home.lambda146();
            case 183:
                return Home.lambda147();
            case 184:
                return Home.lambda148();
            case 185:
                return Home.lambda149();
            case 186:
                return Home.lambda150();
            case 187:
                return Home.lambda151();
            case 188:
                // AdClosed takes no arguments and is dispatched here, while the AdFailedToLoad
                // handler of the same component takes two and is reached through apply2 with
                // selector 189.
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 190:
                return Home.lambda152();
            case 191:
                return Home.lambda153();
            case 192:
                return Home.lambda154();
            case 193:
                return Home.lambda155();
            default:
                // Selectors not matched above, including every number below 17, go to ModuleBody's
                // own apply0.
                return super.apply0(method);
        }
    }

    /**
     * The case list equals the one in apply0. No argument checks are needed because there are no
     * arguments, and a selector present in apply0 but not here would go to super.match0 instead of
     * being accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 178:
            case 179:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 190:
            case 191:
            case 192:
            case 193:
                // Records the procedure so the later apply step on this CallContext knows what to
                // run.
                ctx.proc = method;
                // pc holds the number of stored arguments, 0 here; match1, match2 and match4 set
                // it to 1, 2 and 4.
                ctx.pc = 0;
                // Zero signals a successful match; the negative values returned in the other match
                // overrides report a rejected argument.
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Runs a one-argument target. Every throwable raised inside, including the WrongType built for
     * a bad cast, is caught by the outer handler and passed to rethrow$, which throws that same
     * object without wrapping, so callers see the original exception type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    try {
                        // The cast is the only type check on this path. A non-Symbol argument
                        // raises ClassCastException, which becomes a WrongType naming
                        // lookup-in-form-environment and argument position 1.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                        // constant, so callers comparing by identity against those constants get
                        // the right answer.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    // Methods with no result answer Values.empty, as do sendError and
                    // processException below.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 177:
                    // Menu-item events pass their single argument straight to the handler on $main
                    // and return its result.
                    return this.$main.Sidebar$OnMenuItemClick(arg1);
                case 180:
                    // Selector 180 is the one static lambda taking an argument, and the method
                    // called is the one with the proc suffix.
                    return Home.lambda145proc(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable e) {
            // Throwing the result keeps Java's flow analysis satisfied; rethrow$ itself never
            // returns.
            throw rethrow$(e);
        }
    }

    /**
     * For each selector apply1 handles, stores the single argument in ctx.value1 and sets pc to 1.
     * Selectors 4 and 6 also demand a Symbol and 13 demands a Home; the rest accept any argument,
     * null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A rejected argument yields -786431 before anything is stored in the context.
                    // In match4 the code rises by one for each later argument position, -786430
                    // for the second, and so on.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // This check admits only Home instances for selector 13, so matching a call to
                // processException with any other object returns -786431.
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 177:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 180:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed go to ModuleBody.match1.
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument target, with the same catch-and-rethrow$ wrapping as apply1. Selectors
     * 3, 4 and 7 cast the first argument to Symbol and report a failed cast as WrongType for
     * position 1; the second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        // This is selector 4 again, now the two-argument form of
                        // lookupInFormEnvironment. Which form runs depends only on whether the
                        // call arrives through apply1 or apply2.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 189:
                    // The ad-load failure handler receives both arguments in their original order
                    // and its result is returned as is.
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Follows the same rules as match1 with two stored arguments and pc set to 2. Only the first
     * argument is type-checked, and only for selectors 3, 4 and 7.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 189:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument target, with the same catch-and-rethrow$ wrapping. Selectors 9, 31 and
     * 181 pass the four arguments straight through, while 14 and 15 cast them to the parameter
     * types of dispatchEvent and dispatchGenericEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        // Each cast sits in its own try, so a failure names its exact position. If
                        // arg1 is a Component but arg2 is not a String, the arg2 cast fails and
                        // the handler for argument 2 builds the WrongType. Positions are cast in
                        // order from 1 to 4, so the first bad argument is the one reported.
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // dispatchEvent's boolean is boxed into the shared Boolean
                                    // constants.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            // arg3 is not cast but compared by identity with Boolean.FALSE, so
                            // only that exact object gives false. A null, Boolean.TRUE or any
                            // other object, including a separately created Boolean holding false,
                            // gives true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) arg4;
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e2) {
                            // With no cast on arg3, this handler covers position 2 and the
                            // WrongType positions for this selector are 1, 2 and 4.
                            throw new WrongType(e2, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchGenericEvent", 1, arg1);
                    }
                case 31:
                    // The list-view click handler takes the four arguments unchanged and its
                    // result is returned.
                    return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                case 181:
                    return this.$main.Shayari$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * For selectors 9, 14, 15, 31 and 181, stores four arguments and sets pc to 4. Selectors 9, 31
     * and 181 accept any arguments, while 14 and 15 check positions one at a time.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                // For selector 14 the required types are Home, Component, String and String, in
                // that order. Each passing argument is stored before the next is tested, so a
                // failure at position 3 returns -786429 with value1 and value2 already written,
                // while proc and pc keep whatever they held.
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks the first three positions the same way, against Home,
                // Component and String, and stores the fourth unchecked.
                if (!(arg1 instanceof Home)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 31:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 181:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is erased, so no check happens at runtime and the same
        // throwable object leaves the method, checked or not. It never returns normally; its
        // RuntimeException return type lets callers write throw rethrow$(e) so the branch ends in
        // a throw.
        throw (T) thrown;
    }
}
