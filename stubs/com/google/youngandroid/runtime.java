/* Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): property setting, method calls, coercion and primitives. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private static Form thisForm;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            thisForm.finishApplication();
            return null;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = asNumber(args[0]);
            Number b = asNumber(args[1]);
            boolean eitherIsNumber = args[0] instanceof Number || args[1] instanceof Number;
            if (a != null && b != null && eitherIsNumber) {
                return a.doubleValue() == b.doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        String name = property.toString();
        return invoke(lookup(component), name, new Object[] {coerce(value, type, name)});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        String name = method.toString();
        return invoke(lookup(component), name, coerceAll(args, types, name));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, String.valueOf(name)));
    }

    /**
     * Only character sequences are turned into strings here; App Inventor's runtime also turns
     * Java collections into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * Gives just String.valueOf of the value, where App Inventor's runtime formats values such as
     * lists for display.
     */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The component that the symbol names in this form's environment. */
    private static Object lookup(Object component) {
        return thisForm.lookupInFormEnvironment((Symbol) component);
    }

    private static Object[] coerceAll(LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], name);
        }
        return values;
    }

    /** Coerces a value to a YAIL type: number, text, boolean or any. */
    private static Object coerce(Object value, Object type, String name) {
        String kind = type.toString();
        Object result = switch (kind) {
            case "number" -> asNumber(value);
            case "text" -> value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? value.toString() : null;
            case "boolean" -> value instanceof Boolean ? value : null;
            // Any type other than number, text and boolean passes through unchecked here, while
            // App Inventor's runtime also coerces types such as list and component.
            default -> value;
        };
        if (result == null && kind.matches("number|text|boolean")) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + getDisplayRepresentation(value), "Bad arguments to " + name);
        }
        return result;
    }

    /** A number as is, a string that reads as a long or a double as that number, else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notLong) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notDouble) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Calls the object's public method of that name taking that many arguments, converting each to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return (Boolean) value;
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}
