// Stand-in for the YAIL runtime of App Inventor (com.google.youngandroid.runtime): the current
// form and its environments, properties and methods of components called by name with their
// arguments coerced to the blocks' types, the list and equality primitives, loops and errors.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in the packaged app: the screens record their parts for $define instead. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 2, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 5, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "get-start-value", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 13, "close-application", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 14, "make-yail-list", -4096);
  /** Intent extra that carries a screen's start value as JSON. */
  public static final String START_VALUE = "APP_INVENTOR_START";
  /** Marks an argument that cannot be coerced to the type its call site asks for. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module body: everything here is set up by the static initialiser, so nothing is left. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return listGetItem(args[0], args[1]);
      case 2: return listSetItem(args[0], args[1], args[2]);
      case 3:
        for (int i = 1; i < args.length; i++) {
          asList(args[0]).add(args[i]);
        }
        return Values.empty;
      case 4: return IntNum.make(asList(args[0]).size());
      case 5: return asList(args[0]).isEmpty();
      case 6: return yailEqual(args[0], args[1]);
      case 7: return sanitizeComponentData(Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]));
      case 8:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 9: return openScreen(args[0], "");
      case 10: return openScreen(args[0], args[1]);
      case 11: {
        String json = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
      }
      case 13:
        ((Activity) $Stthis$Mnform$St).finishAffinity();
        return Values.empty;
      case 14: return new YailList(Arrays.asList(args));
      case 100: return arithmetic(args, '-');
      case 101: return arithmetic(args, '*');
      case 102:
        if (((Number) args[1]).doubleValue() == 0) {
          throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0", "Division by zero");
        }
        return arithmetic(args, '/');
      case 103: return IntNum.make((long) Math.rint(((Number) args[0]).doubleValue()));
      case 300: return args[0].toString().isEmpty();
      case 301: return args[0].toString().trim();
      default: return super.applyN(method, args);
    }
  }

  /** Starts the screen of that name in this app, handing it the start value. */
  private static Object openScreen(Object screenName, Object startValue) throws Throwable {
    Activity form = (Activity) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    form.startActivityForResult(intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue)), 1);
    return Values.empty;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment globals() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = globals();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** Creates a component at once in the live form (the developer's live session only). */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertyThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (propertyThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertyThunk);
    }
    return null;
  }

  private static Object component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol) {
      Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
      if (!(component instanceof Component)) {
        throw new YailRuntimeError("Component not found: " + nameOrComponent, "Runtime Error");
      }
      return component;
    }
    return nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property setter");
    }
    callJava(component(component), property.toString(), new Object[]{coerced});
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + method);
    }
    return sanitizeComponentData(callJava(component(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** The arguments coerced one by one to their types, or null when one cannot be. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>((LList) args);
    Object typeList = types;
    for (int i = 0; i < values.size(); i++, typeList = ((Pair) typeList).getCdr()) {
      Object value = coerce(values.get(i), typeList instanceof Pair ? ((Pair) typeList).getCar() : "any");
      if (value == NOT_COERCIBLE) {
        return null;
      }
      values.set(i, value);
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
      case "text": return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return value instanceof Collection ? asList(value) : NOT_COERCIBLE;
      case "component": return value instanceof Component ? value : value instanceof Symbol ? component(value) : NOT_COERCIBLE;
      case "InstantInTime": return value instanceof Calendar ? value : NOT_COERCIBLE;
      default: return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      BigDecimal number = new BigDecimal(text.trim());
      // A text with an exponent and no fraction digits, such as "1e3", has a scale of -3 and so
      // reads here as the exact 1000. Scheme's string->number, which App Inventor uses, gives the
      // inexact 1000.0 for it. "1.0" has a scale of 1 and becomes a double in both.
      return number.scale() <= 0 ? IntNum.make(number.toBigIntegerExact()) : (Object) number.doubleValue();
    } catch (NumberFormatException | ArithmeticException e) {
      return NOT_COERCIBLE;
    }
  }

  /** Calls the component's public method of that name, converting numbers to its parameter types. */
  private static Object callJava(Object target, String name, Object[] args) {
    // Overloads that take the same number of arguments are not told apart here. The first match in
    // getMethods() is called, and Java gives that array no particular order, whereas Kawa's invoke
    // chooses among overloads by argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new YailRuntimeError(name + ": " + e.getMessage(), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
    throw (T) failure;
  }

  /** Component results in the blocks' own kinds: lists as YailList, whole numbers exact. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      // reflection boxes a boolean result anew; the blocks test truth against Boolean.FALSE itself
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof YailList) {
      return data;
    }
    if (data instanceof Collection) {
      YailList list = new YailList();
      for (Object item : (Collection<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    return data;
  }

  private static YailList asList(Object value) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    if (value instanceof Collection) {
      return new YailList((Collection<?>) value);
    }
    throw new YailRuntimeError("Not a list: " + getDisplayRepresentation(value), "Invalid list operation");
  }

  private static int index(Object list, Object index, String operation) {
    int size = asList(list).size();
    int i = ((Number) index).intValue();
    if (i < 1 || i > size) {
      throw new YailRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return i - 1;
  }

  private static Object listGetItem(Object list, Object index) {
    return asList(list).get(index(list, index, "Select list item"));
  }

  private static Object listSetItem(Object list, Object index, Object value) {
    asList(list).set(index(list, index, "Replace list item"), value);
    return Values.empty;
  }

  /** Equal values, or numbers (and texts that read as numbers) of equal value. */
  private static Object yailEqual(Object a, Object b) {
    if (IsEqual.apply(a, b)) {
      return Boolean.TRUE;
    }
    Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
    Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
    return x instanceof Number && y instanceof Number && NumberCompare.compare((Number) x, (Number) y) == 0;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof Collection)) {
      throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((Collection<?>) list)) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    Number from = (Number) coerce(start, "number");
    Number to = (Number) coerce(end, "number");
    Number by = (Number) coerce(step, "number");
    int direction = NumberCompare.compare(by, IntNum.make(0));
    if (direction == 0) {
      throw new YailRuntimeError("for range: the step must not be 0", "Bad step");
    }
    for (Number i = from; NumberCompare.compare(i, to) * direction <= 0; i = (Number) AddOp.$Pl.apply2(i, by)) {
      ((Procedure) procedure).apply1(i);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a value shows as: whole numbers without a fraction, lists in brackets. */
  public static Object getDisplayRepresentation(Object value) {
    // Null shows as an empty text here. App Inventor prints its null value as *nothing*.
    if (value == null) {
      return "";
    }
    if ((value instanceof Double || value instanceof Float) && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())
        && !Double.isInfinite(((Number) value).doubleValue())) {
      return new BigDecimal(((Number) value).doubleValue()).toBigInteger().toString();
    }
    // Lists show here as [a, b] with texts unquoted. That is neither App Inventor's JSON form,
    // which quotes texts, nor its parenthesised (a b) form.
    if (value instanceof Collection) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (Collection<?>) value) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    return value.toString();
  }

  /** The blocks' "-", "*", "/" and "round". */
  public static final ModuleMethod $Mn = new ModuleMethod($instance, 100, "-", 8194);
  public static final ModuleMethod $St = new ModuleMethod($instance, 101, "*", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 102, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 103, "yail-round", 4097);

  /** a - b, a * b or a / b: exact when both are exact (and the quotient is whole), else a double. */
  private static Number arithmetic(Object[] args, char op) {
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    if (AddOp.isExact(a) && AddOp.isExact(b)) {
      java.math.BigInteger x = AddOp.exact(a);
      java.math.BigInteger y = AddOp.exact(b);
      if (op != '/' || x.mod(y.abs()).signum() == 0) {
        return IntNum.make(op == '-' ? x.subtract(y) : op == '*' ? x.multiply(y) : x.divide(y));
      }
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    return op == '-' ? x - y : op == '*' ? x * y : x / y;
  }

  /** The text blocks "is empty" and "trim". */
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 300, "string-empty?", 4097);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 301, "string-trim", 4097);

  /** The blocks' "or": calls the thunks in turn and answers the first value that is not false. */
  public static Object processOrDelayed(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** The blocks' "and": calls the thunks in turn, stops at a false one, else answers the last value. */
  public static Object processAndDelayed(Object... thunks) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) {
      value = ((Procedure) thunk).apply0();
      if (value == Boolean.FALSE) {
        return value;
      }
    }
    return value;
  }
}
