// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that a
// compiled screen's blocks call, the coercion of their arguments, and the current form's
// environments. A YAIL list is a Pair whose car is the symbol *list* and whose cdr holds the
// items; it is changed in place when items are added.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Fixed at false in this stub, which has no live-testing companion; in App Inventor this flag is
   * set to true when the screen runs inside the companion.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final SimpleSymbol LIST = misc.string$To$Symbol("*list*");

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 5, "yail-alist-lookup", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  /** apply2(component name, property) reads the property through the component's getter. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

  /** The module's definitions are made when the class loads, so a run has nothing left to do. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return makeList(Arrays.asList(args));
      case 2: {
        List<Object> items = items(args[0]);
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.size()) {
          signalRuntimeError("Select list item: there is no item number " + getDisplayRepresentation(args[1])
              + " in a list of length " + items.size(), "Invalid list index");
        }
        return items.get(index - 1);
      }
      case 3:
        return IntNum.make(items(args[0]).size());
      case 4: {
        Pair last = (Pair) args[0];
        while (last.getCdr() != LList.Empty) {
          last = (Pair) last.getCdr();
        }
        last.setCdr(LList.makeList(args, 1));
        return null;
      }
      case 5:
        for (Object pair : items(args[1])) {
          List<Object> keyAndValue = isList(pair) ? items(pair) : null;
          if (keyAndValue == null || keyAndValue.size() != 2) {
            signalRuntimeError("Lookup in pairs: " + getDisplayRepresentation(pair) + " in "
                + getDisplayRepresentation(args[1]) + " is not a pair", "Invalid list of pairs");
          } else if (equal(args[0], keyAndValue.get(0))) {
            return keyAndValue.get(1);
          }
        }
        return args[2];
      case 6:
        return equal(args[0], args[1]);
      case 7: {
        String startValue = ((Form) $Stthis$Mnform$St).getStartValue();
        return startValue == null ? makeList(List.of()) : sanitizeComponentData(Web.decode(startValue));
      }
      case 8:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      case 9:
        return Invoke.invoke.apply2(component(args[0]), args[1].toString());
      default:
        return super.applyN(proc, args);
    }
  }

  /** Calls a primitive with its arguments, each coerced to its type in types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    return call((Procedure) primitive, coerceArgs(args, types, name));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(Invoke.invoke, component(component), property.toString(), coerce(value, type, property.toString()));
  }

  /** Calls the component's method with its arguments coerced; a list it gives becomes a YAIL list. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    List<Object> call = new ArrayList<>(List.of(component(component), method.toString()));
    call.addAll(Arrays.asList(coerceArgs(args, types, method.toString())));
    return sanitizeComponentData(call(Invoke.invoke, call.toArray()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol symbol, Object value) {
    environment("global$Mnvar$Mnenvironment").put(symbol, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol symbol) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(symbol) ? environment.get(symbol) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol symbol, Object value) {
    environment("form$Mnenvironment").put(symbol, value);
    return null;
  }

  /** Calls body with each number from start to end, step apart. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    double from = ((Number) coerce(start, "number", "for range")).doubleValue();
    double to = ((Number) coerce(end, "number", "for range")).doubleValue();
    double by = ((Number) coerce(step, "number", "for range")).doubleValue();
    for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
      call((Procedure) body, i == Math.rint(i) ? IntNum.make((int) i) : (Object) i);
    }
    return null;
  }

  /** Calls body with each item of the list. */
  public static Object yailForEach(Object body, Object list) {
    for (Object item : items(coerce(list, "list", "for each"))) {
      call((Procedure) body, item);
    }
    return null;
  }

  /** Turns what a component gives into YAIL values: its collections become YAIL lists. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Collection) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) value) {
        items.add(sanitizeComponentData(item));
      }
      return makeList(items);
    }
    return value;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (isList(value)) {
      List<String> shown = new ArrayList<>();
      for (Object item : items(value)) {
        shown.add(getDisplayRepresentation(item));
      }
      return shown.toString();
    }
    return String.valueOf(value);
  }

  /** Makes a component at once, in the live-testing companion's way. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    Object component = call(Invoke.make, type, lookupInCurrentFormEnvironment((Symbol) containerName));
    call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return thunk == Boolean.FALSE ? null : call(Scheme.applyToArgs, thunk);
  }

  private static Object[] coerceArgs(Object args, Object types, String name) {
    List<Object> values = new ArrayList<>();
    for (Object cell = args; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
      Object type = types instanceof Pair ? ((Pair) types).getCar() : "any";
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
      values.add(coerce(((Pair) cell).getCar(), type, name));
    }
    return values.toArray();
  }

  /** The value as the type (any, text, number, boolean, list, component) takes it. */
  private static Object coerce(Object value, Object type, String name) {
    switch (type.toString()) {
      // Only text, numbers and booleans become text here, so a list or a component fails the call;
      // App Inventor turns other values, lists included, into text.
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Double number = number(value);
        if (number != null) {
          return number == Math.rint(number) ? IntNum.make(number.intValue()) : number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (isList(value)) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      // Every other type name, not only any, passes the value through unchecked here; App Inventor
      // coerces types such as InstantInTime and dictionary and checks other names as component
      // types.
      default:
        return value;
    }
    return signalRuntimeError(name + ": " + getDisplayRepresentation(value) + " is not a " + type,
        "Bad arguments to " + name);
  }

  /** Numbers, and text that reads as a number, compare as numbers; other values as equal?. */
  private static boolean equal(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object makeList(List<?> items) {
    return new Pair(LIST, LList.makeList(items.toArray(), 0));
  }

  private static boolean isList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST;
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object cell = ((Pair) list).getCdr(); cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
      items.add(((Pair) cell).getCar());
    }
    return items;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Environment environment(String field) {
    return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field);
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
