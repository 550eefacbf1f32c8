// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: + and - over numbers.
// Whole numbers give a whole (long) result; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int plusOrMinus;

    private AddOp(String name, int plusOrMinus) {
        super(name);
        this.plusOrMinus = plusOrMinus;
    }

    private static boolean whole(Object number) {
        return number instanceof Integer || number instanceof Long;
    }

    @Override
    public Object applyN(Object[] args) {
        // A lone argument comes back unnegated and no arguments throw, where Kawa's - negates one
        // and + of none gives 0.
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            Number next = (Number) args[i];
            if (whole(result) && whole(next)) {
                result = ((Number) result).longValue() + plusOrMinus * next.longValue();
            } else {
                result = ((Number) result).doubleValue() + plusOrMinus * next.doubleValue();
            }
        }
        return result;
    }
}
