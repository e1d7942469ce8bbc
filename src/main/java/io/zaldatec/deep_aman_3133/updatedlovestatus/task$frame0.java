/*
 * Per-item handlers for list loops over form-level global lists. The first two add a random
 * integer to a global list. The other four pick the component at a given index in the global list
 * Lit3, take a segment of its Lit62 text and compare it with a target value. On a match they
 * update two properties of that component. The two instance handlers read their target from the
 * shared field $value and are the only ones reachable through the ModuleMethod selectors that
 * match1 and apply1 dispatch. The two static ones compare against the globals Lit58 and Lit82
 * instead.
 */
package io.zaldatec.deep_aman_3133.updatedlovestatus;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * A Kawa ModuleBody whose instance holds the $value that the closures lambda$Fn399 and
 * lambda$Fn400 read when applied.
 */
public class task$frame0 extends ModuleBody {
  /**
   * The list that lambda400 and lambda401 read their comparison item from; it must hold a list
   * before either closure is applied, because both select an item from it.
   */
  Object $value;
  /**
   * Selector 1; apply1 routes this closure to lambda400, not to a method named lambda399.
   */
  final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 1, null, 4097);
  /**
   * Selector 2; apply1 routes this closure to lambda401.
   */
  final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Ignores its argument, so each loop pass adds exactly one new random integer to global Lit56
   * and returns whatever the add-items primitive returns.
   */
  static Object lambda396(Object item) throws Throwable {
    // If the global is not bound, the lookup yields the runtime's null-value marker, which is then
    // passed to the add primitive.
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit56, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Draws a random integer between the bounds Lit705 and Lit766, inclusive on both ends as the
    // block's semantics define.
    Object number = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(task.Lit705, task.Lit766), task.Lit1052, "random integer");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, number), task.Lit1053, "add items to list");
  }

  /**
   * Same as lambda396, but appends to global Lit57 using the bounds Lit924 and Lit406.
   */
  static Object lambda397(Object item) throws Throwable {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object number = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(task.Lit924, task.Lit406), task.Lit1055, "random integer");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, number), task.Lit1056, "add items to list");
  }

  /**
   * Returns the result of the last property setter when the segment matches, otherwise
   * Values.empty so the loop body yields no value.
   */
  static Object lambda398(Object index) throws Throwable {
    Object number = index;
    ModuleMethod compare = runtime.yail$Mnequal$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object firstIndex;
    // A Package instance is this code's sign of an unbound loop variable; signalRuntimeError
    // reports it with the name Lit992 and the "Unbound Variable" category.
    if (number instanceof Package) {
      Object[] msgParts;
      (msgParts = new Object[3])[0] = "The variable ";
      msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
      msgParts[2] = " is not bound in the current context";
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
    } else {
      firstIndex = number;
    }
    // Indexes into global Lit3, which must be a list of components; the list-get primitive reports
    // an error for an index that is out of range.
    Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(firstList, firstIndex), task.Lit1063, "select list item");
    // Reads the Lit62 property, with the component checked against the type Lit315, so this text
    // is what the segment is cut from.
    Object text = runtime.getPropertyAndCheck(firstItem, task.Lit315, task.Lit62);
    // Segment starting at position Lit745 with length Lit371, for example start 1 and length 2 on
    // "AB7" gives "AB".
    Object firstSegment = runtime.callYailPrimitive(substring, LList.list3(text, task.Lit745, task.Lit371), task.Lit1064, "segment");
    // The equality primitive returns Boolean.FALSE on a mismatch, so any other result counts as a
    // match.
    if (runtime.callYailPrimitive(compare, LList.list2(firstSegment, runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), task.Lit1065, "=") != Boolean.FALSE) {
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemIndex;
      // The unbound check is repeated before each use of the index because each list lookup is
      // built separately; each repeat gives the same result.
      if (number instanceof Package) {
        Object[] msgParts;
        (msgParts = new Object[3])[0] = "The variable ";
        msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
        msgParts[2] = " is not bound in the current context";
        itemIndex = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
      } else {
        itemIndex = number;
      }
      // First sets property Lit379 on the same component to Lit456, coerced as Lit333.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, itemIndex), task.Lit1066, "select list item"), task.Lit315, task.Lit379, task.Lit456, task.Lit333);
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
        Object[] msgParts;
        (msgParts = new Object[3])[0] = "The variable ";
        msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
        msgParts[2] = " is not bound in the current context";
        number = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
      }
      // Then overwrites the Lit62 text with "C Read Shayri #" joined to global Lit58, for example
      // 5 gives "C Read Shayri #5". That string becomes the return value, since it is the last
      // setter's result.
      number = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, number), task.Lit1067, "select list item"), task.Lit315, task.Lit62,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C Read Shayri #", runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), task.Lit1068, "join"), task.Lit64);
    } else {
      // Values.empty stands for no result, matching a loop body that does nothing on a mismatch.
      number = Values.empty;
    }
    return number;
  }

  /**
   * Identical to lambda398 except that both the comparison target and the joined suffix come from
   * global Lit82 instead of Lit58.
   */
  static Object lambda399(Object index) throws Throwable {
    Object number = index;
    ModuleMethod compare = runtime.yail$Mnequal$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object firstIndex;
    if (number instanceof Package) {
      Object[] msgParts;
      (msgParts = new Object[3])[0] = "The variable ";
      msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
      msgParts[2] = " is not bound in the current context";
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
    } else {
      firstIndex = number;
    }
    Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(firstList, firstIndex), task.Lit1070, "select list item");
    Object text = runtime.getPropertyAndCheck(firstItem, task.Lit315, task.Lit62);
    Object firstSegment = runtime.callYailPrimitive(substring, LList.list3(text, task.Lit745, task.Lit371), task.Lit1071, "segment");
    if (runtime.callYailPrimitive(compare, LList.list2(firstSegment, runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), task.Lit1072, "=") != Boolean.FALSE) {
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemIndex;
      if (number instanceof Package) {
        Object[] msgParts;
        (msgParts = new Object[3])[0] = "The variable ";
        msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
        msgParts[2] = " is not bound in the current context";
        itemIndex = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
      } else {
        itemIndex = number;
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, itemIndex), task.Lit1073, "select list item"), task.Lit315, task.Lit379, task.Lit456, task.Lit333);
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
        Object[] msgParts;
        (msgParts = new Object[3])[0] = "The variable ";
        msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
        msgParts[2] = " is not bound in the current context";
        number = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
      }
      number = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, number), task.Lit1074, "select list item"), task.Lit315, task.Lit62,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C Read Shayri #", runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), task.Lit1075, "join"), task.Lit64);
    } else {
      number = Values.empty;
    }
    return number;
  }

  /**
   * Reached through selector 1. Unlike lambda398, its target is item Lit132 of the field $value,
   * and it writes the two properties in the reverse order.
   */
  Object lambda400(Object index) throws Throwable {
    Object number = index;
    ModuleMethod compare = runtime.yail$Mnequal$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object firstIndex;
    if (number instanceof Package) {
      Object[] msgParts;
      (msgParts = new Object[3])[0] = "The variable ";
      msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
      msgParts[2] = " is not bound in the current context";
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
    } else {
      firstIndex = number;
    }
    Object text = runtime.getPropertyAndCheck(runtime.callYailPrimitive(getItem, LList.list2(firstList, firstIndex), task.Lit1080, "select list item"), task.Lit315, task.Lit62);
    Object firstSegment = runtime.callYailPrimitive(substring, LList.list3(text, task.Lit745, task.Lit371), task.Lit1081, "segment");
    Object valueList;
    // A Package in $value counts as unbound and is reported under the name Lit987.
    if ($value instanceof Package) {
      Object[] msgParts;
      (msgParts = new Object[3])[0] = "The variable ";
      msgParts[1] = runtime.getDisplayRepresentation(task.Lit987);
      msgParts[2] = " is not bound in the current context";
      valueList = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
    } else {
      valueList = $value;
    }
    Object result;
    // The target item is fetched fresh from $value on each call, so changing $value between loop
    // passes changes what matches.
    if (runtime.callYailPrimitive(compare, LList.list2(firstSegment, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList, task.Lit132), task.Lit1082, "select list item")), task.Lit1083, "=") != Boolean.FALSE) {
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemIndex;
      if (number instanceof Package) {
        Object[] msgParts;
        (msgParts = new Object[3])[0] = "The variable ";
        msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
        msgParts[2] = " is not bound in the current context";
        itemIndex = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
      } else {
        itemIndex = number;
      }
      // Sets the Lit62 text first, to the prefix joined with global Lit58, not with the compared
      // item.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, itemIndex), task.Lit1084, "select list item"), task.Lit315, task.Lit62,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C Read Shayri #", runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)), task.Lit1085, "join"), task.Lit64);
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
        Object[] msgParts;
        (msgParts = new Object[3])[0] = "The variable ";
        msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
        msgParts[2] = " is not bound in the current context";
        number = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
      }
      // Sets Lit379 to Lit456 last, so this setter's result is what the method returns.
      result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, number), task.Lit1086, "select list item"), task.Lit315, task.Lit379, task.Lit456, task.Lit333);
    } else {
      // Mismatch leaves the component untouched and yields no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Reached through selector 2. Same steps as lambda400, but it compares with item Lit371 of
   * $value and joins the text with global Lit82.
   */
  Object lambda401(Object index) throws Throwable {
    Object number = index;
    ModuleMethod compare = runtime.yail$Mnequal$Qu;
    ModuleMethod substring = runtime.string$Mnsubstring;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object firstIndex;
    if (number instanceof Package) {
      Object[] msgParts;
      (msgParts = new Object[3])[0] = "The variable ";
      msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
      msgParts[2] = " is not bound in the current context";
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
    } else {
      firstIndex = number;
    }
    Object text = runtime.getPropertyAndCheck(runtime.callYailPrimitive(getItem, LList.list2(firstList, firstIndex), task.Lit1088, "select list item"), task.Lit315, task.Lit62);
    Object firstSegment = runtime.callYailPrimitive(substring, LList.list3(text, task.Lit745, task.Lit371), task.Lit1089, "segment");
    Object valueList;
    if ($value instanceof Package) {
      Object[] msgParts;
      (msgParts = new Object[3])[0] = "The variable ";
      msgParts[1] = runtime.getDisplayRepresentation(task.Lit987);
      msgParts[2] = " is not bound in the current context";
      valueList = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
    } else {
      valueList = $value;
    }
    Object result;
    if (runtime.callYailPrimitive(compare, LList.list2(firstSegment, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(valueList, task.Lit371), task.Lit1090, "select list item")), task.Lit1091, "=") != Boolean.FALSE) {
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object itemIndex;
      if (number instanceof Package) {
        Object[] msgParts;
        (msgParts = new Object[3])[0] = "The variable ";
        msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
        msgParts[2] = " is not bound in the current context";
        itemIndex = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
      } else {
        itemIndex = number;
      }
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, itemIndex), task.Lit1092, "select list item"), task.Lit315, task.Lit62,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C Read Shayri #", runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)), task.Lit1093, "join"), task.Lit64);
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(task.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
        Object[] msgParts;
        (msgParts = new Object[3])[0] = "The variable ";
        msgParts[1] = runtime.getDisplayRepresentation(task.Lit992);
        msgParts[2] = " is not bound in the current context";
        number = runtime.signalRuntimeError(strings.stringAppend(msgParts), "Unbound Variable");
      }
      result = runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, number), task.Lit1094, "select list item"), task.Lit315, task.Lit379, task.Lit456, task.Lit333);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Argument check for one-argument calls. For selectors 1 and 2 it stores the argument and
   * procedure in the CallContext, sets pc to 1 and returns 0 to accept the call. For example,
   * selector 2 with argument 3 stores 3 in value1, and apply1 later runs lambda401(3).
   */
  public int match1(ModuleMethod method, Object value1, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        // A zero return tells Kawa the match succeeded; no type check is made on the argument
        // here.
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Any other selector falls back to ModuleBody's default handling.
    return super.match1(method, value1, context);
  }

  /**
   * Runs the method matched by match1, mapping selector 1 to lambda400 and selector 2 to lambda401
   * on this instance, so both see this object's $value.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return lambda400(arg);
      case 2:
        return lambda401(arg);
    } 
    // Other selectors go to ModuleBody's default apply1.
    return super.apply1(method, arg);
  }
}
