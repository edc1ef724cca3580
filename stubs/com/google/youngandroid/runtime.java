// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// screens call. Components and handlers are looked up in the current form's form-environment,
// globals in its global-var-environment. Values are coerced by YAIL type names (text, number,
// boolean, list, any) before properties, methods and primitives get them; YAIL lists are Kawa
// lists and are 1-based.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty =
      new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow =
      new ModuleMethod($instance, 5, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen =
      new ModuleMethod($instance, 8, "close-screen", 0);

  private static final Object NOT_COERCED = new Object();

  /** The module body: no live development companion, so this is never the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty$1(args[0], args[1]);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        // Gives a plain Kawa list, unlike App Inventor, whose make-yail-list builds a YailList
        // whose first pair holds the *list* marker ahead of the items.
        return LList.makeList(args, 0);
      case 4:
        return yailListGetItem((LList) args[0], ((Number) args[1]).intValue());
      case 5:
        // Splits on every comma and knows no quoting, unlike App Inventor, which parses the row as
        // CSV: a,"b,c" gives three items here, not two. The -1 limit keeps trailing empty fields,
        // so a,, gives three items.
        return LList.makeList(args[0].toString().split(",", -1), 0);
      case 6:
        return openScreen(args[0].toString(), null);
      case 7:
        return openScreen(args[0].toString(), args[1]);
      default:
        form().finish();
        return Values.empty;
    }
  }

  /** Makes the runtime's current form the one in front. */
  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String name) throws Throwable {
    return (Environment) SlotGet.field.apply2(form(), name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form-environment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    environment("global-var-environment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    return environment("global-var-environment").get(name, defaultValue);
  }

  /** Creates a component in its container at once, as the live development companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) throws Throwable {
    Environment components = environment("form-environment");
    Object component = Invoke.make.apply2(componentType, components.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    components.put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return Values.empty;
  }

  private static Object component(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = environment("form-environment").get((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Problem with application");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value,
      Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter " + componentName + "." + property
          + " was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Bad argument type");
    }
    invoke(component(componentName), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(componentName), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object types) throws Throwable {
    Object[] coerced = coerceArgs(methodName, (LList) args, types);
    Object result = invoke(component(componentName), methodName.toString(), coerced);
    return result == null ? Values.empty : sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, types));
  }

  private static Object[] coerceArgs(Object name, LList args, Object types) {
    Object[] coerced = new Object[args.size()];
    Object type = types;
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), type instanceof Pair ? ((Pair) type).getCar() : "any");
      if (coerced[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return coerced;
  }

  /** The value as the named YAIL type, or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    value = sanitizeComponentData(value);
    switch (type.toString()) {
      case "text":
        return value == null || value instanceof LList ? NOT_COERCED : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        Double number = value instanceof CharSequence ? parseNumber(value.toString()) : null;
        if (number == null) {
          return NOT_COERCED;
        }
        return number == Math.rint(number) && Math.abs(number) < 1e18
            ? IntNum.make(number.longValue()) : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Double parseNumber(String text) {
    try {
      return Double.valueOf(text.trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the component's public method of that name and arity, converting numbers to its types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = args[i];
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            converted[i] = types[i] == int.class ? (Object) number.intValue()
                : types[i] == float.class ? (Object) number.floatValue()
                : types[i] == double.class ? (Object) number.doubleValue()
                : types[i] == String.class ? number.toString() : number;
          }
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Problem with application");
  }

  /** Component data as YAIL values: integers become IntNums, Java lists Kawa lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof List && !(data instanceof LList)) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  /** YAIL's =: numbers, and texts that read as numbers, compare by value; other values by content. */
  private static boolean yailEqual(Object a, Object b) {
    Double x = a instanceof Number ? (Double) ((Number) a).doubleValue()
        : a instanceof CharSequence ? parseNumber(a.toString()) : null;
    Double y = b instanceof Number ? (Double) ((Number) b).doubleValue()
        : b instanceof CharSequence ? parseNumber(b.toString()) : null;
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Object yailListGetItem(LList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Select list item");
    }
    return list.get(index - 1);
  }

  /**
   * Starts the screen's activity by class name, with the start value, if any, as the extra
   * Form.START_VALUE. A start that Android refuses is reported on the form's ErrorOccurred.
   */
  private static Object openScreen(String screenName, Object startValue) {
    Form form = form();
    String screenClass = form.getClass().getPackage().getName() + "." + screenName;
    Intent intent = new Intent().setClassName(form, screenClass);
    if (startValue != null) {
      // The start value is stored as its display text, unlike App Inventor, which stores it
      // JSON-encoded, so the text hi goes in as hi rather than as "hi" in quotes.
      intent.putExtra(Form.START_VALUE, getDisplayRepresentation(startValue));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      form.dispatchErrorOccurredEvent(form, "open another screen", Form.ERROR_SCREEN_NOT_FOUND,
          "Screen not found: " + screenName);
    }
    return Values.empty;
  }
}
