// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure whose body is the
// case that its selector picks in its module's apply and match methods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The least and the most arguments it takes, as min | max << 12. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public int match0(CallContext context) {
        return module.match0(this, context);
    }

    @Override
    public int match1(Object arg1, CallContext context) {
        return module.match1(this, arg1, context);
    }

    @Override
    public int match2(Object arg1, Object arg2, CallContext context) {
        return module.match2(this, arg1, arg2, context);
    }

    @Override
    public int match3(Object arg1, Object arg2, Object arg3, CallContext context) {
        return module.match3(this, arg1, arg2, arg3, context);
    }

    @Override
    public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return module.match4(this, arg1, arg2, arg3, arg4, context);
    }

    @Override
    public int matchN(Object[] args, CallContext context) {
        return module.matchN(this, args, context);
    }
}
