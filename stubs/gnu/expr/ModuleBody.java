// Stand-in for Kawa's ModuleBody: the apply/match protocol that a compiled module's frame overrides.
// A selector the frame does not route, or a wrong argument count, ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw none(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw none(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw none(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw none(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static UnsupportedOperationException none(ModuleMethod method, int count) {
        return new UnsupportedOperationException("no procedure " + method.selector + " for " + count + " arguments");
    }
}
