// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object of a named class, invoke
// calls a public method by name; arguments are converted to the parameter types they meet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** apply2(class name, argument) constructs that class with the argument. */
  public static final Invoke make = new Invoke(true);
  /** applyN(object, method name, arguments...) calls that public method of the object. */
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (construct) {
        Class<?> type = Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor, values);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
      }
      Object target = args[0];
      String name = args[1].toString();
      Object[] values = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method, values) : null;
        if (converted != null) {
          return method.invoke(target, converted);
        }
      }
      throw new NoSuchMethodException(
          "no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(values));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The values as the member's parameters take them, or null where one does not fit. */
  private static Object[] convert(Executable member, Object[] values) {
    Class<?>[] types = member.getParameterTypes();
    if (types.length != values.length) {
      return null;
    }
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      Class<?> type = types[i];
      if (value instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) value).intValue();
      } else if (value instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) value).floatValue();
      } else if (value instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) value).doubleValue();
      } else if (value instanceof CharSequence && type == String.class) {
        converted[i] = value.toString();
      } else if (type.isPrimitive() ? type == boolean.class && value instanceof Boolean
          : value == null || type.isInstance(value)) {
        converted[i] = value;
      } else {
        return null;
      }
    }
    return converted;
  }
}
