// Stand-in for Kawa's gnu.mapping.WrongType, written for this project: an argument of the wrong
// type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
