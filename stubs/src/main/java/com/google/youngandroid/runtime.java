// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this project
// from what the screen's code calls: primitive calls with their argument coercions, component method
// and property calls, the running form's global variables, loops, delayed and/or, runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class runtime {
    /** YAIL's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** What a coercion returns for a value that cannot take the type. */
    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure string$Mncontains = new Procedure("string-contains") {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().contains(args[1].toString());
        }
    };

    /** The segment of a text: 1-based start, then length. */
    public static final Procedure string$Mnsubstring = new Procedure("string-substring") {
        @Override
        public Object applyN(Object[] args) {
            int start = ((Number) args[1]).intValue() - 1;
            // A start or length out of range throws Java's StringIndexOutOfBoundsException here,
            // whereas App Inventor's runtime signals a runtime error with a Segment message.
            return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
        }
    };

    public static final Procedure string$Mnsplit = new Procedure("string-split") {
        @Override
        public Object applyN(Object[] args) {
            String[] pieces = args[0].toString().split(Pattern.quote(args[1].toString()), -1);
            LList list = LList.Empty;
            for (int i = pieces.length - 1; i >= 0; i--) {
                list = new Pair(pieces[i], list);
            }
            return list;
        }
    };

    public static final Procedure string$Mnreplace$Mnall = new Procedure("string-replace-all") {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().replace(args[1].toString(), args[2].toString());
        }
    };

    public static final Procedure string$Mnto$Mnlower$Mncase = new Procedure("string-to-lower-case") {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().toLowerCase();
        }
    };

    /** Numbers and numeric texts compare as numbers, anything else as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            Object first = coerce(args[0], "number");
            Object second = coerce(args[1], "number");
            if (first != NOT_COERCIBLE && second != NOT_COERCIBLE) {
                return ((Number) first).doubleValue() == ((Number) second).doubleValue();
            }
            return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
        }
    };

    /** The item at a 1-based index of a list. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
        @Override
        public Object applyN(Object[] args) {
            LList list = (LList) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size()) {
                signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
            }
            for (Object item : list) {
                if (--index == 0) {
                    return item;
                }
            }
            return null;
        }
    };

    /** Throws t as it is, checked or not; the caller writes throw before the call. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // errorType is ignored and a plain RuntimeException is thrown here, whereas App Inventor's
        // runtime throws a YailRuntimeError that keeps the error type.
        throw new RuntimeException(String.valueOf(message));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The value as the YAIL type named, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = value.toString().trim();
                    return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
                } catch (RuntimeException notANumber) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The arguments, each coerced to its type in argTypes; a runtime error names the operation. */
    private static Object[] coerceArgs(Object args, Object argTypes, Object operation) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> types = ((LList) argTypes).iterator();
        for (Object arg : (LList) args) {
            Object value = coerce(arg, types.next());
            if (value == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName) {
        try {
            return ((Procedure) prim).call(coerceArgs(args, argTypes, codeBlocksName));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Calls the component's public method of that name and argument count. */
    private static Object invoke(Object component, Object methodName, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError(component + " has no method " + methodName + " of " + args.length + " arguments", "No such method");
    }

    /** The component, when it is a component of the type named. */
    private static Object checked(Object component, Object type) {
        if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(type.toString())) {
            signalRuntimeError("Expected a " + type + " component but got " + getDisplayRepresentation(component), "Problem with application");
        }
        return component;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = Form.getActiveForm().formEnvironment.get(componentName);
        return invoke(component, methodName, coerceArgs(args, types, methodName));
    }

    public static Object callComponentTypeMethod(Object component, Object type, Object methodName, Object args, Object types) {
        return invoke(checked(component, type), methodName, coerceArgs(args, types, methodName));
    }

    public static Object getPropertyAndCheck(Object component, Object type, Object propertyName) {
        return invoke(checked(component, type), propertyName, new Object[0]);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object propertyName, Object value, Object coerceType) {
        invoke(checked(component, type), propertyName, coerceArgs(LList.list1(value), LList.list1(coerceType), propertyName));
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object yailForEach(Object proc, Object items) {
        try {
            for (Object item : (LList) items) {
                ((Procedure) proc).call(item);
            }
            return Values.empty;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        try {
            // This stub counts up only, in whole numbers cut by longValue. App Inventor's runtime
            // also counts down for a negative step and keeps fractional bounds and steps.
            for (long i = ((Number) start).longValue(); i <= ((Number) end).longValue(); i += ((Number) step).longValue()) {
                ((Procedure) proc).call(i);
            }
            return Values.empty;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Calls the 0-argument procedures left to right until one gives false. */
    public static Object processAndDelayed(Object... delayedArgs) {
        try {
            for (Object test : delayedArgs) {
                // Any result but Boolean.FALSE counts as true here, whereas App Inventor's runtime
                // signals a runtime error for a result that is neither true nor false.
                if (((Procedure) test).call() == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Calls the 0-argument procedures left to right until one gives anything but false. */
    public static Object processOrDelayed(Object... delayedArgs) {
        try {
            for (Object test : delayedArgs) {
                // As in processAndDelayed, any result that is not Boolean.FALSE counts as true
                // here, where App Inventor's runtime signals an error instead.
                if (((Procedure) test).call() != Boolean.FALSE) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
