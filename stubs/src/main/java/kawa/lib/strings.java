// Stand-in for Kawa's kawa.lib.strings, written for this project: string-append and string-length.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static final Procedure string$Mnlength = new Procedure("string-length") {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().length();
        }
    };

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any object's text is appended, where Kawa's string-append takes only strings.
            text.append(arg);
        }
        return text.toString();
    }
}
