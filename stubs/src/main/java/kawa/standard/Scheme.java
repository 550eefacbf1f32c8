// Stand-in for Kawa's kawa.standard.Scheme, written for this project: the number comparisons >= and <,
// and apply-to-args, which calls its first argument with the rest through the checked call.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final Procedure numGEq = new Procedure(">=") {
        @Override
        public Object applyN(Object[] args) {
            return compare(args) >= 0;
        }
    };

    public static final Procedure numLss = new Procedure("<") {
        @Override
        public Object applyN(Object[] args) {
            return compare(args) < 0;
        }
    };

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("attempt to call " + args[0] + " as a procedure");
            }
            return ((Procedure) args[0]).call(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private static int compare(Object[] args) {
        // Only the first two arguments are compared, where Kawa's >= and < check every adjacent
        // pair.
        return Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    }
}
