/*
 * Builds an App Inventor screen that lists couplets by category, read from a Google Sheets column
 * into an image-and-text list view. The constructor fills a table of ModuleMethods, one per
 * selector, on the frame. $define queues components and events through those selectors, then
 * creates each component by reflection, binds it by name in the form environment and in any
 * matching public field, and runs the queued thunks. Events registered with EventDispatcher come
 * back through dispatchEvent, which finds the handler bound under Component$Event. The current
 * category is a global under g$category, and the static $instance lets the static lambdas reach
 * the form. A category tap stores the category and shows an interstitial; when it closes or fails,
 * the column is read, and Shayari$GotColumn either fills the list or shows the retry panel.
 */
package io.zaldatec.m_5398saurabh.HindiDoha;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleSheets;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/** The Home screen: the form that the frame's selectors call, with its components and handlers. */
public class Home extends Form {
    // The names of the named procedures by selector: App Inventor's own, $define and the handlers.
    private static final String NAMES = "1 getSimpleName 2 android-log-form 3 add-to-form-environment"
            + " 4 lookup-in-form-environment 6 is-bound-in-form-environment 7 add-to-global-var-environment"
            + " 8 add-to-events 9 add-to-components 10 add-to-global-vars 11 add-to-form-do-after-creation"
            + " 12 send-error 13 process-exception 14 dispatchEvent 15 dispatchGenericEvent 16 lookup-handler"
            + " 18 $define 23 Home$Initialize 24 Home$BackPressed 31 List_View_Image_and_Text1$Click"
            + " 40 motivationforsucces1$Click 45 motivationforsuces2$Click 48 motivationforsucces$Click"
            + " 53 anmolvichar2$Click 58 anmolvichar3$Click 61 anmolvichar1$Click 74 Rate_Btn$Click"
            + " 79 ExitBtn$Click 96 Image10$Click 107 Image11$Click 120 Image12$Click 131 Image13$Click"
            + " 144 Bihariimage$Click 155 Image14$Click 172 retrybtn_copy$Click 177 Sidebar$OnMenuItemClick"
            + " 181 Shayari$GotColumn 188 AdMob_Interstitial1$AdClosed 189 AdMob_Interstitial1$AdFailedToLoad";
    /**
     * Key of the global that holds the category being shown; showCategory and the sidebar handler
     * write it, and category() reads it for the column request and the list item images.
     */
    private static final Symbol CATEGORY = Symbol.valueOf("g$category");
    private static final Logger LOG = Logger.getLogger(Home.class.getName());

    /**
     * Set at the start of $define; setProperty and lambda145proc reach the form only through it,
     * so they must not run before $define.
     */
    static Home $instance;

    /**
     * Public so that $define's reflective field loop can fill it; each of these names matches a
     * component queued in $define, and each stays null until that loop runs.
     */
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public GoogleSheets Shayari;
    public AdmobInterstitial AdMob_Interstitial1;
    public Notifier Notifier1;
    public ActivityStarter Activity_Starter1;
    public VerticalArrangement Exit_Arrangement;
    public VerticalArrangement Retry_Arrangement;

    /**
     * Indexed by selector; the constructor leaves slots 0 and 5 null, and slots missing from NAMES
     * hold a method with a null name.
     */
    final ModuleMethod[] methods = new ModuleMethod[194];
    /**
     * Maps a name symbol to a created component or to a bound handler; dispatchEvent and
     * lookupHandler both read it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {component symbol, event symbol}; $define registers them with EventDispatcher
     * once every event has been queued.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container symbol, type name, component symbol, init thunk}; $define walks
     * this list twice, first to create the components and then to run the init thunks.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Home() {
        // The frame gets this form as $main before any ModuleMethod is built on it.
        Home$frame frame = new Home$frame();
        frame.$main = this;
        String[] names = new String[194];
        String[] pairs = NAMES.split(" ");
        // NAMES alternates selector and name, so the pair "23 Home$Initialize" sets names[23] to
        // "Home$Initialize"; each selector must be below 194 or the store throws.
        for (int i = 0; i < pairs.length; i += 2) {
            names[Integer.parseInt(pairs[i])] = pairs[i + 1];
        }
        // Starts at 1 and skips 5, so methods[0] and methods[5] stay null.
        for (int selector = 1; selector < 194; selector++) {
            if (selector != 5) {
                methods[selector] = new ModuleMethod(frame, selector, names[selector]);
            }
        }
    }

    /**
     * Used by dispatchGenericEvent to build the symbol of a handler that serves every component of
     * one type.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        LOG.fine(String.valueOf(message));
    }

    /**
     * Logs the name, then binds it; binding a symbol that is already bound replaces the earlier
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm("Adding " + name + " to the form environment");
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Returns Boolean.FALSE, not null, for a name that is not bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Uses containsKey, so a name bound to null returns null rather than defaultValue.
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair; registration happens in $define after every event has been queued.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Prints the error to standard error; nothing here shows it to the user.
     */
    public void sendError(Object error) {
        System.err.println(error);
    }

    public void processException(Object exception) {
        // Casts to Throwable and prints only its message to standard output.
        System.out.println("Runtime Error: " + ((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler for one event and returns true only when it ran without throwing. A
     * component name that is not bound gets its event unregistered, so it is not delegated here
     * again. Any throwable from the handler goes to processException and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compares by identity, so a component whose name is now bound to a different object does
        // not run the handler.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and the event Click, the name looked up is any$Button$Click.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(name)) {
            // The handler receives the component and the notAlreadyHandled flag ahead of the
            // event's own arguments; with one event argument, the array holds 3 elements.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) lookupInFormEnvironment(name)).applyN(all);
        }
    }

    /**
     * Rebuilds the Component$Event symbol that event() binds, so Image10 and Click find the
     * handler bound as Image10$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Queues everything first and creates later. The order is: events and components are queued,
     * events are registered, components are created and bound, globals are evaluated,
     * after-creation thunks run, and then each init thunk runs in queue order.
     */
    @Override
    public void $define() {
        // Must come first, because the init thunks call setProperty, which looks components up
        // through $instance.
        $instance = this;
        // Binds the form as Home so that components whose container is "Home" can find their
        // parent when they are created.
        addToFormEnvironment(Symbol.valueOf("Home"), this);
        // Selector 11 is named add-to-form-do-after-creation in NAMES; the thunk given here is
        // methods[20].
        methods[11].applyN(methods[20]);
        // Selector 10 is named add-to-global-vars in NAMES; it pairs the category symbol with the
        // thunk methods[22], which runs after every component has been created.
        methods[10].applyN(CATEGORY, methods[22]);
        event(23);
        event(24);
        // A container must be queued before its children, because creation looks up the parent by
        // name; Doha_Arrangement is queued here before Label1 and the list view that it holds.
        component("Home", "VerticalArrangement", "Doha_Arrangement", 26);
        component("Doha_Arrangement", "Label", "Label1", 28);
        component("Doha_Arrangement", "MakeroidListViewImageText", "List_View_Image_and_Text1", 30);
        event(31);
        component("Home", "VerticalArrangement", "Menu_Arrangement", 33);
        component("Menu_Arrangement", "Label", "Label2", 35);
        component("Menu_Arrangement", "HorizontalArrangement", "Horizontal_Arrangement1", 37);
        component("Horizontal_Arrangement1", "Button", "motivationforsucces1", 39);
        event(40);
        component("Horizontal_Arrangement1", "VerticalArrangement", "Vertical_Arrangement1", 42);
        component("Vertical_Arrangement1", "Button", "motivationforsuces2", 44);
        event(45);
        component("Horizontal_Arrangement1", "Button", "motivationforsucces", 47);
        event(48);
        component("Menu_Arrangement", "HorizontalArrangement", "Horizontal_Arrangement2", 50);
        component("Horizontal_Arrangement2", "Button", "anmolvichar2", 52);
        event(53);
        component("Horizontal_Arrangement2", "VerticalArrangement", "Vertical_Arrangement2", 55);
        component("Vertical_Arrangement2", "Button", "anmolvichar3", 57);
        event(58);
        component("Horizontal_Arrangement2", "Button", "anmolvichar1", 60);
        event(61);
        component("Home", "VerticalArrangement", "Exit_Arrangement", 63);
        component("Exit_Arrangement", "Label", "Label3", 65);
        component("Exit_Arrangement", "Label", "Label4", 67);
        component("Exit_Arrangement", "HorizontalArrangement", "Horizontal_Arrangement3", 69);
        component("Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement3", 71);
        component("Vertical_Arrangement3", "Button", "Rate_Btn", 73);
        event(74);
        component("Horizontal_Arrangement3", "VerticalArrangement", "Vertical_Arrangement4", 76);
        component("Vertical_Arrangement4", "Button", "ExitBtn", 78);
        event(79);
        component("Menu_Arrangement", "VerticalArrangement", "Poets_Arrangement", 81);
        component("Poets_Arrangement", "Label", "Label5", 83);
        component("Poets_Arrangement", "HorizontalArrangement", "Horizontal_Arrangement4", 85);
        component("Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement5", 87);
        component("Vertical_Arrangement5", "Label", "Label6", 89);
        component("Vertical_Arrangement5", "Label", "Label7", 91);
        component("Vertical_Arrangement5", "HorizontalArrangement", "Horizontal_Arrangement5", 93);
        component("Horizontal_Arrangement5", "Image", "Image10", 95);
        event(96);
        component("Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement6", 98);
        component("Vertical_Arrangement6", "Label", "Label8", 100);
        component("Vertical_Arrangement6", "Label", "Label9", 102);
        component("Vertical_Arrangement6", "HorizontalArrangement", "Horizontal_Arrangement6", 104);
        component("Horizontal_Arrangement6", "Image", "Image11", 106);
        event(107);
        component("Poets_Arrangement", "HorizontalArrangement", "Horizontal_Arrangement7", 109);
        component("Horizontal_Arrangement7", "VerticalArrangement", "Vertical_Arrangement7", 111);
        component("Vertical_Arrangement7", "Label", "Label10", 113);
        component("Vertical_Arrangement7", "Label", "Label11", 115);
        component("Vertical_Arrangement7", "HorizontalArrangement", "Horizontal_Arrangement8", 117);
        component("Horizontal_Arrangement8", "Image", "Image12", 119);
        event(120);
        component("Horizontal_Arrangement7", "VerticalArrangement", "Vertical_Arrangement8", 122);
        component("Vertical_Arrangement8", "Label", "Label12", 124);
        component("Vertical_Arrangement8", "Label", "Label13", 126);
        component("Vertical_Arrangement8", "HorizontalArrangement", "Horizontal_Arrangement9", 128);
        component("Horizontal_Arrangement9", "Image", "Image13", 130);
        event(131);
        component("Poets_Arrangement", "HorizontalArrangement", "Horizontal_Arrangement10", 133);
        component("Horizontal_Arrangement10", "VerticalArrangement", "Vertical_Arrangement9", 135);
        component("Vertical_Arrangement9", "Label", "Label14", 137);
        component("Vertical_Arrangement9", "Label", "Label15", 139);
        component("Vertical_Arrangement9", "HorizontalArrangement", "Horizontal_Arrangement11", 141);
        component("Horizontal_Arrangement11", "Image", "Bihariimage", 143);
        event(144);
        component("Horizontal_Arrangement10", "VerticalArrangement", "Vertical_Arrangement10", 146);
        component("Vertical_Arrangement10", "Label", "Label16", 148);
        component("Vertical_Arrangement10", "Label", "Label17", 150);
        component("Vertical_Arrangement10", "HorizontalArrangement", "Horizontal_Arrangement12", 152);
        component("Horizontal_Arrangement12", "Image", "Image14", 154);
        event(155);
        component("Home", "VerticalArrangement", "Retry_Arrangement", 157);
        component("Retry_Arrangement", "Image", "Image15", 159);
        component("Retry_Arrangement", "Label", "Label18", 161);
        component("Retry_Arrangement", "Label", "Label19", 163);
        component("Retry_Arrangement", "HorizontalArrangement", "Horizontal_Arrangement13", 165);
        component("Horizontal_Arrangement13", "VerticalArrangement", "Vertical_Arrangement11", 167);
        component("Horizontal_Arrangement13", "VerticalArrangement", "Vertical_Arrangement12", 169);
        component("Vertical_Arrangement12", "Button", "retrybtn_copy", 171);
        event(172);
        component("Home", "Label", "Label20", 174);
        component("Home", "SideMenuLayout", "Sidebar", 176);
        event(177);
        component("Home", "GoogleSheets", "Shayari", 179);
        event(181);
        component("Home", "ActivityStarter", "Activity_Starter1", 183);
        component("Home", "Notifier", "Notifier1", 185);
        component("Home", "AdmobInterstitial", "AdMob_Interstitial1", 187);
        event(188);
        event(189);
        component("Home", "ActivityStarter", "Activity_Starter2", 191);
        component("Home", "Notifier", "Notifier2", 193);
        // Selector 17 has no entry in NAMES; whatever it returns is bound as *the-null-value*
        // before any component exists.
        addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), methods[17].applyN());
        // Registers every queued pair by name, before any component object exists.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        try {
            for (Object[] component : components) {
                // For {Doha_Arrangement, Label, Label1, 28}, this loads
                // com.google.appinventor.components.runtime.Label and builds it with the already
                // created Doha_Arrangement as its container.
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                addToFormEnvironment((Symbol) component[2], created);
                // getFields lists only public fields, so only the public component fields declared
                // above get filled; Label1 has no such field and lives only in the form
                // environment.
                for (Field field : getClass().getFields()) {
                    if (field.getName().equals(component[2].toString())) {
                        field.set(this, created);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as an unknown type name or a missing constructor, stops
            // the screen's setup.
            throw new IllegalStateException(e);
        }
        // Globals are evaluated only after every component exists, and each is bound under its
        // symbol.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
        // Init thunks run last and in queue order, so each one can set properties on any
        // component.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN();
        }
    }

    // Queues a component: its container's name, its type, its name and its init thunk.
    private void component(String container, String type, String name, int initThunk) {
        // Selector 9 is named add-to-components in NAMES; component("Home", "VerticalArrangement",
        // "Doha_Arrangement", 26) queues Home, the type, Doha_Arrangement and methods[26].
        methods[9].applyN(Symbol.valueOf(container), type, Symbol.valueOf(name), methods[initThunk]);
    }

    // Binds the handler of that selector under its name, Component$Event, and queues its event.
    private void event(int selector) {
        // The name comes from NAMES; for selector 96 it is "Image10$Click", which splits into
        // Image10 and Click.
        String name = (String) methods[selector].getName();
        String[] componentAndEvent = name.split("\\$");
        // Selector 3 is named add-to-form-environment; the handler is bound under its full name,
        // which is the symbol that lookupHandler rebuilds.
        methods[3].applyN(Symbol.valueOf(name), methods[selector]);
        // Selector 8 is named add-to-events; it queues the component and event pair for
        // registration in $define.
        methods[8].applyN(Symbol.valueOf(componentAndEvent[0]), Symbol.valueOf(componentAndEvent[1]));
    }

    // App Inventor's set-and-coerce-property!: calls the component's one-argument method of that name.
    static Object setProperty(String component, String property, Object value) {
        // The component must already be bound; if it is not, the lookup yields Boolean.FALSE, and
        // the search runs over Boolean's methods.
        Object target = $instance.lookupInFormEnvironment(Symbol.valueOf(component));
        try {
            // The filter of exactly one parameter skips a getter of the same name, so Width with
            // -2 reaches the setter, and invoke unboxes the Integer. If several one-argument
            // methods share the name, the first that getMethods returns wins.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(property) && method.getParameterCount() == 1) {
                    return method.invoke(target, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the setter itself arrives wrapped in
            // InvocationTargetException and ends up here as well.
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No property " + property + " of " + component);
    }

    /**
     * Returns null while the global is unbound.
     */
    String category() {
        return (String) globalVarEnvironment.get(CATEGORY);
    }

    Object readCategory() {
        // Only sends the request; the rows come back later through Shayari$GotColumn.
        Shayari.ReadColumn(category());
        return Values.empty;
    }

    // A category tap: the category is read once the interstitial closes or fails.
    Object showCategory(String category) {
        // Storing the category before the ad is shown means the later AdClosed or AdFailedToLoad
        // handler reads this new value.
        addToGlobalVarEnvironment(CATEGORY, category);
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    Object Home$Initialize() {
        // Starts loading the interstitial and at once reads the column of the category held at
        // startup.
        AdMob_Interstitial1.LoadAd();
        return readCategory();
    }

    Object Home$BackPressed() {
        // Each back press flips the exit panel, so the first press shows it and the next one hides
        // it again.
        Exit_Arrangement.Visible(!Exit_Arrangement.Visible());
        return Values.empty;
    }

    Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object subtitle) {
        // Title and subtitle are cast to String and shown in a dialog with one OK button.
        Notifier1.ShowMessageDialog((String) title, (String) subtitle, "OK");
        return Values.empty;
    }

    /**
     * This button and the two below all choose the same category, so a tap anywhere on its row
     * acts the same.
     */
    Object motivationforsucces1$Click() {
        return showCategory("Motivation");
    }

    Object motivationforsuces2$Click() {
        return showCategory("Motivation");
    }

    Object motivationforsucces$Click() {
        return showCategory("Motivation");
    }

    Object anmolvichar2$Click() {
        return showCategory("AnmolVichar");
    }

    Object anmolvichar3$Click() {
        return showCategory("AnmolVichar");
    }

    Object anmolvichar1$Click() {
        return showCategory("AnmolVichar");
    }

    Object Rate_Btn$Click() {
        // Activity_Starter1's Action is set to VIEW by lambda147, so this URI is opened as a view
        // request.
        Activity_Starter1.DataUri("market://details?id=io.zaldatec.m_5398saurabh.HindiDoha");
        Activity_Starter1.StartActivity();
        return Values.empty;
    }

    Object ExitBtn$Click() {
        // Ends the whole application, not just this screen.
        finishApplication();
        return Values.empty;
    }

    /**
     * The poet images each store their own category and go through the same ad-then-read path as
     * the category buttons.
     */
    Object Image10$Click() {
        return showCategory("Kabir");
    }

    Object Image11$Click() {
        return showCategory("Rahim");
    }

    Object Image12$Click() {
        return showCategory("Tulsidas");
    }

    Object Image13$Click() {
        return showCategory("Surdas");
    }

    Object Bihariimage$Click() {
        return showCategory("Bihari");
    }

    Object Image14$Click() {
        return showCategory("Vrind");
    }

    Object retrybtn_copy$Click() {
        // Reads again with the category already stored, without showing an ad.
        return readCategory();
    }

    Object Sidebar$OnMenuItemClick(Object title) {
        // Sidebar items named "Rate" and "Exit" reuse the button handlers through selectors 74 and
        // 79, which NAMES names Rate_Btn$Click and ExitBtn$Click.
        if ("Rate".equals(title)) {
            return methods[74].applyN();
        }
        if ("Exit".equals(title)) {
            return methods[79].applyN();
        }
        // Any other title becomes the category and is read at once, with no interstitial.
        addToGlobalVarEnvironment(CATEGORY, title);
        return readCategory();
    }

    Object Shayari$GotColumn(Object column, Object values, Object responseCode, Object responseText) {
        // Integer.equals matches only an Integer with the value 200; any other code or type shows
        // the retry panel and leaves the list as it was.
        if (!Integer.valueOf(200).equals(responseCode)) {
            Retry_Arrangement.Visible(true);
            return Values.empty;
        }
        // Clears the list before adding the rows, so a retry or a new category replaces the old
        // rows instead of adding to them.
        List_View_Image_and_Text1.Clear();
        Retry_Arrangement.Visible(false);
        for (Object item : (List<?>) values) {
            // Each row of the column goes to selector 180 in turn, which has no entry in NAMES.
            methods[180].applyN(item);
        }
        return Values.empty;
    }

    /**
     * Adds one row to the list under the current category; with the category Rahim, the row gets
     * the image Rahim.png, the item as its title and Rahim as its subtitle.
     */
    static Object lambda145proc(Object item) {
        String category = $instance.category();
        $instance.List_View_Image_and_Text1.AddItem(category + ".png", (String) item, category);
        return Values.empty;
    }

    Object AdMob_Interstitial1$AdClosed() {
        // The column is read only after the ad is gone, so the list fills behind it.
        return readCategory();
    }

    Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // A failed load still reads the column, so a tap shows its rows even with no ad; the error
        // code and message are not used.
        return readCategory();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * From here on, each method either returns a value or sets one property through setProperty,
     * and most come in pairs in which the first only forwards to the second.
     */
    static Object lambda3() {
        return lambda4();
    }

    static Object lambda4() {
        return setProperty("Home", "Title", "Home");
    }

    static Object lambda5() {
        return lambda6();
    }

    static Object lambda6() {
        return "Kabir";
    }

    static Object lambda7() {
        return lambda8();
    }

    static Object lambda8() {
        return setProperty("Doha_Arrangement", "Width", -2);
    }

    static Object lambda9() {
        return lambda10();
    }

    static Object lambda10() {
        return setProperty("Label1", "Text", "Dohe");
    }

    static Object lambda11() {
        return lambda12();
    }

    static Object lambda12() {
        return setProperty("List_View_Image_and_Text1", "Width", -2);
    }

    static Object lambda13() {
        return lambda14();
    }

    static Object lambda14() {
        return setProperty("Menu_Arrangement", "Width", -2);
    }

    static Object lambda15() {
        return lambda16();
    }

    static Object lambda16() {
        return setProperty("Label2", "Text", "Categories");
    }

    static Object lambda17() {
        return lambda18();
    }

    static Object lambda18() {
        return setProperty("Horizontal_Arrangement1", "Width", -2);
    }

    static Object lambda19() {
        return lambda20();
    }

    static Object lambda20() {
        return setProperty("motivationforsucces1", "Image", "motivation.png");
    }

    static Object lambda21() {
        return lambda22();
    }

    static Object lambda22() {
        return setProperty("Vertical_Arrangement1", "Width", -2);
    }

    static Object lambda23() {
        return lambda24();
    }

    static Object lambda24() {
        return setProperty("motivationforsuces2", "Text", "Motivation for success");
    }

    static Object lambda25() {
        return lambda26();
    }

    static Object lambda26() {
        return setProperty("motivationforsucces", "Text", ">");
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        return setProperty("Horizontal_Arrangement2", "Width", -2);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        return setProperty("anmolvichar2", "Image", "vichar.png");
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return setProperty("Vertical_Arrangement2", "Width", -2);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        return setProperty("anmolvichar3", "Text", "Anmol Vichar");
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return setProperty("anmolvichar1", "Text", ">");
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        // The exit panel starts hidden; only Home$BackPressed toggles it.
        return setProperty("Exit_Arrangement", "Visible", false);
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        return setProperty("Label3", "Text", "Do you want to exit?");
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return setProperty("Label4", "Text", "Rate the app before you go");
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return setProperty("Horizontal_Arrangement3", "Width", -2);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return setProperty("Vertical_Arrangement3", "Width", -2);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return setProperty("Rate_Btn", "Text", "Rate");
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return setProperty("Vertical_Arrangement4", "Width", -2);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return setProperty("ExitBtn", "Text", "Exit");
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return setProperty("Poets_Arrangement", "Width", -2);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return setProperty("Label5", "Text", "Poets");
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return setProperty("Horizontal_Arrangement4", "Width", -2);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return setProperty("Vertical_Arrangement5", "Width", -2);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return setProperty("Label6", "Text", "Kabir");
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return setProperty("Label7", "Text", "Dohe");
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return setProperty("Horizontal_Arrangement5", "Width", -2);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return setProperty("Image10", "Picture", "kabir.png");
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return setProperty("Vertical_Arrangement6", "Width", -2);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return setProperty("Label8", "Text", "Rahim");
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return setProperty("Label9", "Text", "Dohe");
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return setProperty("Horizontal_Arrangement6", "Width", -2);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return setProperty("Image11", "Picture", "rahim.png");
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return setProperty("Horizontal_Arrangement7", "Width", -2);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return setProperty("Vertical_Arrangement7", "Width", -2);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return setProperty("Label10", "Text", "Tulsidas");
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return setProperty("Label11", "Text", "Dohe");
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return setProperty("Horizontal_Arrangement8", "Width", -2);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return setProperty("Image12", "Picture", "tulsidas.png");
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return setProperty("Vertical_Arrangement8", "Width", -2);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return setProperty("Label12", "Text", "Surdas");
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        return setProperty("Label13", "Text", "Dohe");
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return setProperty("Horizontal_Arrangement9", "Width", -2);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        return setProperty("Image13", "Picture", "surdas.png");
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        return setProperty("Horizontal_Arrangement10", "Width", -2);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        return setProperty("Vertical_Arrangement9", "Width", -2);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return setProperty("Label14", "Text", "Bihari");
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return setProperty("Label15", "Text", "Dohe");
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        return setProperty("Horizontal_Arrangement11", "Width", -2);
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        return setProperty("Bihariimage", "Picture", "bihari.png");
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return setProperty("Vertical_Arrangement10", "Width", -2);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        return setProperty("Label16", "Text", "Vrind");
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        return setProperty("Label17", "Text", "Dohe");
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        return setProperty("Horizontal_Arrangement12", "Width", -2);
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        return setProperty("Image14", "Picture", "vrind.png");
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        // The retry panel starts hidden; Shayari$GotColumn shows it on a failed read and hides it
        // on a good one.
        return setProperty("Retry_Arrangement", "Visible", false);
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        return setProperty("Image15", "Picture", "offline.png");
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        return setProperty("Label18", "Text", "No connection");
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        return setProperty("Label19", "Text", "Check your internet and try again");
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        return setProperty("Horizontal_Arrangement13", "Width", -2);
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        return setProperty("Vertical_Arrangement11", "Width", -2);
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        return setProperty("Vertical_Arrangement12", "Width", -2);
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        return setProperty("retrybtn_copy", "Text", "Retry");
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        return setProperty("Label20", "Text", "Version 1.0");
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        return setProperty("Sidebar", "Title", "Menu");
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        // The sheet that readCategory's ReadColumn calls read from is chosen by this
        // SpreadsheetId.
        return setProperty("Shayari", "SpreadsheetId", "doha");
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        return setProperty("Activity_Starter1", "Action", "android.intent.action.VIEW");
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        return setProperty("Notifier1", "NotifierLength", 1);
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        // Sets the ad unit that Home$Initialize loads and that showCategory shows.
        return setProperty("AdMob_Interstitial1", "AdUnitId", "interstitial-test");
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        return setProperty("Activity_Starter2", "Action", "android.intent.action.SEND");
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        return setProperty("Notifier2", "NotifierLength", 0);
    }
}
