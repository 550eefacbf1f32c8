// Stand-in for Kawa's gnu.mapping.Procedure, written for this project: a callable object with direct
// apply0..4/applyN and a checked call that matches the arguments before it applies them.
package gnu.mapping;

public abstract class Procedure {
    /** The first part of a bad-argument code; its low twelve bits give the argument's position. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public int match0(CallContext context) {
        return matchN(new Object[0], context);
    }

    public int match1(Object arg1, CallContext context) {
        return matchN(new Object[] {arg1}, context);
    }

    public int match2(Object arg1, Object arg2, CallContext context) {
        return matchN(new Object[] {arg1, arg2}, context);
    }

    public int match3(Object arg1, Object arg2, Object arg3, CallContext context) {
        return matchN(new Object[] {arg1, arg2, arg3}, context);
    }

    public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    /** Accepts any arguments for applyN. */
    public int matchN(Object[] args, CallContext context) {
        context.values = args;
        context.proc = this;
        context.pc = 5;
        return 0;
    }

    /**
     * The checked call: the match method for the argument count primes a call context, a negative
     * code refuses the call with an error naming this procedure, and the call is then applied from
     * the context by its pc.
     */
    public Object call(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = match0(context); break;
            case 1: code = match1(args[0], context); break;
            case 2: code = match2(args[0], args[1], context); break;
            case 3: code = match3(args[0], args[1], args[2], context); break;
            case 4: code = match4(args[0], args[1], args[2], args[3], context); break;
            default: code = matchN(args, context);
        }
        if (code < 0) {
            if ((code & ~0xfff) == NO_MATCH_BAD_TYPE) {
                throw new WrongType(null, String.valueOf(name), code & 0xfff, args[(code & 0xfff) - 1]);
            }
            throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments does not match");
        }
        switch (context.pc) {
            case 0: return context.proc.apply0();
            case 1: return context.proc.apply1(context.value1);
            case 2: return context.proc.apply2(context.value1, context.value2);
            case 3: return context.proc.apply3(context.value1, context.value2, context.value3);
            case 4: return context.proc.apply4(context.value1, context.value2, context.value3, context.value4);
            default: return context.proc.applyN(context.values);
        }
    }
}
