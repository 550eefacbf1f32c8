// Stand-in for Kawa's gnu.lists.LList, written for this project: a Scheme list (the empty list or a
// chain of pairs), which is also the YAIL runtime stand-in's list.
package gnu.lists;

import java.util.Iterator;

/**
 * Only Iterable here, where Kawa's LList is also a java.util.List with get, add and the rest.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static Pair list3(Object arg1, Object arg2, Object arg3) {
        return new Pair(arg1, list2(arg2, arg3));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, list3(arg2, arg3, arg4));
    }

    /** Appends one item after the pair tail, in place, and returns the new tail. */
    public static Pair chain1(Pair tail, Object arg1) {
        Pair next = list1(arg1);
        tail.cdr = next;
        return next;
    }

    /** Appends four items after the pair tail, in place, and returns the new tail. */
    public static Pair chain4(Pair tail, Object arg1, Object arg2, Object arg3, Object arg4) {
        return chain1(chain1(chain1(chain1(tail, arg1), arg2), arg3), arg4);
    }

    public int size() {
        int size = 0;
        for (Object item : this) {
            size++;
        }
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(")").toString();
    }
}
