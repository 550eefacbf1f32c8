// Stand-in for Kawa's gnu.mapping.CallContext, written for this project: what a match method leaves
// for the apply that follows it.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    /** Which apply runs the call: 0 to 4 for apply0..apply4, 5 for applyN. */
    public int pc;
}
