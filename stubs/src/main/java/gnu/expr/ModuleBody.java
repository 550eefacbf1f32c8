// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the procedure table that a
// compiled module overrides. What reaches these defaults has no case for its selector and argument
// count: the match methods refuse it and the apply methods fail.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The code of a call that no case of this argument count accepts. */
    static final int NO_MATCH = -1;

    private static IllegalStateException noProcedure(ModuleMethod method) {
        return new IllegalStateException("no procedure for this selector: " + method.selector);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        // Kawa's ModuleBody passes a call between applyN and the fixed-count apply methods and
        // fails with a wrong-arguments error only when the count is out of range. Every default in
        // this stub throws IllegalStateException at once.
        throw noProcedure(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noProcedure(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noProcedure(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }
}
