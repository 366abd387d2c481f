// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only the members that this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls Java from Scheme. make constructs: (make class-or-name args...) uses the public
 * constructor that accepts the arguments. invoke calls a method: (invoke object name args...) uses
 * the public method of that name that accepts them. Numbers are converted to the primitive type
 * of the parameter, so an IntNum colour reaches an int parameter as its int value.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            if (construct) {
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
                Object[] rest = Arrays.copyOfRange(args, 1, args.length);
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] converted = convert(constructor.getParameterTypes(), rest);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(rest));
            }
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : args[0].getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
                if (converted != null) {
                    return method.invoke(args[0], converted);
                }
            }
            throw new IllegalArgumentException("no public method " + name + " of " + args[0].getClass().getName() + " takes " + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            // The called code's own failure is passed on as it is.
            throw e.getCause();
        }
    }

    /**
     * Gives the arguments converted to the parameter types, or null where one does not fit.
     */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
                Number number = (Number) arg;
                converted[i] = type == int.class ? (Object) number.intValue()
                        : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue()
                        : type == double.class ? (Object) number.doubleValue()
                        : type == short.class ? (Object) number.shortValue()
                        : (Object) number.byteValue();
            } else if (type == boolean.class && arg instanceof Boolean) {
                converted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
