// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// compiled screens call. Primitives follow App Inventor's rules: lists and text are indexed
// from 1, out-of-range indices signal App Inventor's errors, arguments are coerced to the types
// a block declares, and component properties are read and set by reflection after a type check.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCED = new Object();

  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 4, "string-substring", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", 4097);

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return proc.module == this ? 0 : super.matchN(proc, args, ctx);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1: {
        long low = ((Number) args[0]).longValue();
        long high = ((Number) args[1]).longValue();
        return ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1);
      }
      case 2: {
        List<Object> list = (List<Object>) args[0];
        for (int i = 1; i < args.length; i++) {
          list.add(args[i]);
        }
        return Values.empty;
      }
      case 3: {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 4: {
        String text = (String) args[0];
        int start = ((Number) args[1]).intValue();
        int length = ((Number) args[2]).intValue();
        if (start < 1) {
          return signalRuntimeError("Segment: Start (" + start + ") is smaller than 1", "Segment");
        }
        if (length < 0) {
          return signalRuntimeError("Segment: Length (" + length + ") is negative", "Segment");
        }
        if (start + length - 1 > text.length()) {
          return signalRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
              + text.length() + ")", "Segment");
        }
        return text.substring(start - 1, start - 1 + length);
      }
      case 5: {
        Number n1 = asNumber(args[0]);
        Number n2 = asNumber(args[1]);
        if (n1 != null && n2 != null) {
          return n1.doubleValue() == n2.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
        return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 6:
        return ((List<?>) args[0]).size();
      default:
        return super.applyN(proc, args);
    }
  }

  // Coerces each argument to the type its block declares, then applies the primitive.
  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object codeBlocksName) throws Throwable {
    List<?> args = (List<?>) argList;
    List<?> types = (List<?>) typeList;
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      // App Inventor signals an error when the argument and type counts differ; here any argument
      // past the last declared type reuses that type.
      coerced[i] = coerceToType(args.get(i), types.get(Math.min(i, types.size() - 1)));
      if (coerced[i] == NOT_COERCED) {
        return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + codeBlocksName);
      }
    }
    return ((ModuleMethod) prim).applyN(coerced);
  }

  static Object coerceToType(Object arg, Object type) {
    switch (type.toString()) {
      case "number":
        Number number = asNumber(arg);
        return number == null ? NOT_COERCED : number;
      case "text":
        // App Inventor renders numbers and lists in its own text form; here text is plain
        // toString, so a list becomes [a, b].
        return arg == null ? NOT_COERCED : arg.toString();
      case "list":
        return arg instanceof List ? arg : NOT_COERCED;
      case "component":
        return arg instanceof Component ? arg : NOT_COERCED;
      // App Inventor also coerces boolean and other declared types; here any type not listed
      // passes the argument through unchecked.
      default:
        return arg;
    }
  }

  static Number asNumber(Object arg) {
    if (arg instanceof Number) {
      return (Number) arg;
    }
    try {
      String text = String.valueOf(arg).trim();
      return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVarInFormEnvironment(name, defaultValue);
  }

  public static String getDisplayRepresentation(Object object) {
    // App Inventor formats lists and other values for display; here it is plain String.valueOf.
    return String.valueOf(object);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) throws Throwable {
    checkComponentType(component, componentType, "getter");
    return component.getClass().getMethod(propName.toString()).invoke(component);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName,
      Object value, Object propType) throws Throwable {
    checkComponentType(component, componentType, "setter");
    Object coerced = coerceToType(value, propType);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter was expecting a " + propType + " value but got "
          + getDisplayRepresentation(value) + " instead.", "Problem with application");
    }
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(propName.toString()) && setter.getParameterCount() == 1) {
        Class<?> param = setter.getParameterTypes()[0];
        setter.invoke(component, param == int.class ? ((Number) coerced).intValue()
            : param == float.class ? ((Number) coerced).floatValue()
            : param == double.class ? ((Number) coerced).doubleValue() : coerced);
        return Values.empty;
      }
    }
    return signalRuntimeError("Component " + componentType + " has no property " + propName, "Problem with application");
  }

  static void checkComponentType(Object component, Object componentType, String access) {
    if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.toString())) {
      signalRuntimeError("Property " + access + " was expecting a " + componentType + " component but got a "
          + getDisplayRepresentation(component) + " instead.", "Problem with application");
    }
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    // App Inventor signals a runtime error when the second argument is not a list; here a non-list
    // fails the cast with a ClassCastException.
    for (Object item : (List<?>) list) {
      ((ModuleMethod) proc).apply1(item);
    }
    return Values.empty;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    // App Inventor keeps the range's numbers as given; here each is truncated to long, so 1.5 to
    // 3.7 by 1 runs for 1, 2 and 3.
    long last = asNumber(end).longValue();
    long by = asNumber(step).longValue();
    for (long i = asNumber(start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
      ((ModuleMethod) proc).apply1(i);
    }
    return Values.empty;
  }
}
