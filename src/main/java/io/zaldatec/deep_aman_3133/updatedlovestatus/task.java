/*
 * Builds the task screen as an App Inventor Form whose procedures are Kawa ModuleMethods that a
 * single task$frame dispatches by selector. The constructor wires the runtime helpers, forty event
 * handlers and four anonymous one-argument procedures to that frame. $define registers the event
 * handlers with the screen. A static table of symbols, numbers and argument-type lists supplies
 * the literals that the compiled blocks refer to. Firebase_Database2$GotValue is the one handler
 * that does work here. It stores the received value in a fresh task$frame0 closure, then walks the
 * global news list with for-each and numeric-range loops, some of them run by the closure's own
 * procedures.
 */
package io.zaldatec.deep_aman_3133.updatedlovestatus;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The task screen, as App Inventor compiles it: task$frame dispatches its procedures by selector.
public class task extends Form {
  /**
   * The fields from get$Mnsimple$Mnname to $define wrap runtime helpers, with $Mn standing for a
   * hyphen in the procedure's name. Their selectors, 3 to 20, are numbered for task$frame and do
   * not line up with the selectors login uses for the same helpers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The fields from task$Initialize to AdMob_Interstitial2$AdLoaded are the forty event handlers
   * that $define passes to defineEvents.
   */
  public final ModuleMethod task$Initialize;
  public final ModuleMethod task$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod read_news_1$Click;
  public final ModuleMethod read_news_2$Click;
  public final ModuleMethod read_news_3$Click;
  public final ModuleMethod read_news_4$Click;
  public final ModuleMethod read_news_5$Click;
  public final ModuleMethod read_news_6$Click;
  public final ModuleMethod read_news_7$Click;
  public final ModuleMethod read_news_8$Click;
  public final ModuleMethod read_news_9$Click;
  public final ModuleMethod read_news_10$Click;
  public final ModuleMethod read_news_11$Click;
  public final ModuleMethod read_news_12$Click;
  public final ModuleMethod read_news_13$Click;
  public final ModuleMethod read_news_14$Click;
  public final ModuleMethod read_news_15$Click;
  public final ModuleMethod read_news_16$Click;
  public final ModuleMethod read_news_17$Click;
  public final ModuleMethod read_news_18$Click;
  public final ModuleMethod read_news_19$Click;
  public final ModuleMethod read_news_20$Click;
  public final ModuleMethod read_news_21$Click;
  public final ModuleMethod read_news_22$Click;
  public final ModuleMethod read_news_23$Click;
  public final ModuleMethod read_news_24$Click;
  public final ModuleMethod read_news_25$Click;
  public final ModuleMethod Firebase_Database1$GotValue;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod sec1$Timer;
  public final ModuleMethod sec10$Timer;
  public final ModuleMethod Firebase_Database2$GotValue;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod AdMob_Interstitial2$AdClosed;
  public final ModuleMethod AdMob_Interstitial2$AdLeftApplication;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  /**
   * These four are anonymous loop bodies rather than events. They are built with a null name and a
   * one-argument count, because each is called once per list item or per index.
   */
  public final ModuleMethod lambda$Fn396;
  public final ModuleMethod lambda$Fn397;
  public final ModuleMethod lambda$Fn398;
  public final ModuleMethod lambda$Fn399;

  // The literals that task$frame0 reads: global variables, local names, the news items'
  // component type and properties, numbers, the mark colour and the blocks' argument types.
  static final Symbol Lit3 = Symbol.valueOf("g$news_list");
  /**
   * The g$ prefix marks global-variable names in the form environment. Among them, g$news_list is
   * the one looked up directly in this class's shown code.
   */
  static final Symbol Lit56 = Symbol.valueOf("g$random_list_1");
  static final Symbol Lit57 = Symbol.valueOf("g$random_list_2");
  static final Symbol Lit58 = Symbol.valueOf("g$number_1");
  static final Symbol Lit82 = Symbol.valueOf("g$number_2");
  /**
   * "value" and "number" are local-variable names for the blocks' loop and handler bodies, kept
   * apart from the g$ globals.
   */
  static final Symbol Lit987 = Symbol.valueOf("value");
  static final Symbol Lit992 = Symbol.valueOf("number");
  /**
   * Component type and property names used when the news buttons are read or changed, such as
   * their Text and BackgroundColor.
   */
  static final Symbol Lit315 = Symbol.valueOf("Button");
  static final Symbol Lit62 = Symbol.valueOf("Text");
  static final Symbol Lit379 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit64 = Symbol.valueOf("text");
  /**
   * Lit333 and Lit992 both name "number". The argument-type lists below are all built from Lit333.
   */
  static final Symbol Lit333 = Symbol.valueOf("number");
  static final Symbol Lit1096 = Symbol.valueOf("list");
  static final Symbol Lit1097 = Symbol.valueOf("any");
  /**
   * Lit132 and Lit745 both hold 1. Lit745 is the one that Firebase_Database2$GotValue passes as
   * both the start and the step of its range loops.
   */
  static final Long Lit132 = 1L;
  static final Long Lit745 = 1L;
  static final Long Lit371 = 2L;
  static final Long Lit705 = 10L;
  static final Long Lit766 = 50L;
  static final Long Lit924 = 51L;
  static final Long Lit406 = 99L;
  static final Long Lit456 = -16711936L; // green
  /**
   * Each of these lists gives one argument type per argument of a primitive call, so its length
   * must equal that call's argument count. For example, Lit1064 has three entries, for a call with
   * one text argument and two number arguments.
   */
  static final LList Lit1052 = LList.list2(Lit333, Lit333);
  static final LList Lit1053 = LList.list2(Lit1096, Lit1097);
  static final LList Lit1055 = LList.list2(Lit333, Lit333);
  static final LList Lit1056 = LList.list2(Lit1096, Lit1097);
  static final LList Lit1063 = LList.list2(Lit1096, Lit333);
  static final LList Lit1064 = LList.list3(Lit64, Lit333, Lit333);
  static final LList Lit1065 = LList.list2(Lit1097, Lit1097);
  static final LList Lit1066 = LList.list2(Lit1096, Lit333);
  static final LList Lit1067 = LList.list2(Lit1096, Lit333);
  static final LList Lit1068 = LList.list2(Lit64, Lit64);
  static final LList Lit1070 = LList.list2(Lit1096, Lit333);
  static final LList Lit1071 = LList.list3(Lit64, Lit333, Lit333);
  static final LList Lit1072 = LList.list2(Lit1097, Lit1097);
  static final LList Lit1073 = LList.list2(Lit1096, Lit333);
  static final LList Lit1074 = LList.list2(Lit1096, Lit333);
  static final LList Lit1075 = LList.list2(Lit64, Lit64);
  static final LList Lit1080 = LList.list2(Lit1096, Lit333);
  static final LList Lit1081 = LList.list3(Lit64, Lit333, Lit333);
  static final LList Lit1082 = LList.list2(Lit1096, Lit333);
  static final LList Lit1083 = LList.list2(Lit1097, Lit1097);
  static final LList Lit1084 = LList.list2(Lit1096, Lit333);
  static final LList Lit1085 = LList.list2(Lit64, Lit64);
  static final LList Lit1086 = LList.list2(Lit1096, Lit333);
  static final LList Lit1088 = LList.list2(Lit1096, Lit333);
  static final LList Lit1089 = LList.list3(Lit64, Lit333, Lit333);
  static final LList Lit1090 = LList.list2(Lit1096, Lit333);
  static final LList Lit1091 = LList.list2(Lit1097, Lit1097);
  static final LList Lit1092 = LList.list2(Lit1096, Lit333);
  static final LList Lit1093 = LList.list2(Lit64, Lit64);
  static final LList Lit1094 = LList.list2(Lit1096, Lit333);
  /**
   * Lit1095 has a single "list" entry for the single argument of the length-of-list call in
   * Firebase_Database2$GotValue.
   */
  static final LList Lit1095 = LList.list1(Lit1096);

  public task() {
    // As in the login screen, one frame is shared by every ModuleMethod built here, and $main is
    // set before any of them exists.
    task$frame frame = new task$frame();
    frame.$main = this;
    // The argument count packs min + max·4096. For example, 4097 means one argument and 8194 means
    // two, so the GotValue handlers below take ($tag, $value).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194);
    // 8193 is 1 + 2·4096, so this lookup accepts one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 14, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, "lookup-handler", 8194);
    $define = new ModuleMethod(frame, 20, "$define", 0);
    task$Initialize = new ModuleMethod(frame, 47, "task$Initialize", 0);
    task$BackPressed = new ModuleMethod(frame, 48, "task$BackPressed", 0);
    Label1$Click = new ModuleMethod(frame, 83, "Label1$Click", 0);
    // The read_news handlers' selectors climb in steps of 13, giving 100 + 13·(N−1) for
    // read_news_N. For example, read_news_25 gets 100 + 13·24 = 412, which must match the case in
    // task$frame.
    read_news_1$Click = new ModuleMethod(frame, 100, "read_news_1$Click", 0);
    read_news_2$Click = new ModuleMethod(frame, 113, "read_news_2$Click", 0);
    read_news_3$Click = new ModuleMethod(frame, 126, "read_news_3$Click", 0);
    read_news_4$Click = new ModuleMethod(frame, 139, "read_news_4$Click", 0);
    read_news_5$Click = new ModuleMethod(frame, 152, "read_news_5$Click", 0);
    read_news_6$Click = new ModuleMethod(frame, 165, "read_news_6$Click", 0);
    read_news_7$Click = new ModuleMethod(frame, 178, "read_news_7$Click", 0);
    read_news_8$Click = new ModuleMethod(frame, 191, "read_news_8$Click", 0);
    read_news_9$Click = new ModuleMethod(frame, 204, "read_news_9$Click", 0);
    read_news_10$Click = new ModuleMethod(frame, 217, "read_news_10$Click", 0);
    read_news_11$Click = new ModuleMethod(frame, 230, "read_news_11$Click", 0);
    read_news_12$Click = new ModuleMethod(frame, 243, "read_news_12$Click", 0);
    read_news_13$Click = new ModuleMethod(frame, 256, "read_news_13$Click", 0);
    read_news_14$Click = new ModuleMethod(frame, 269, "read_news_14$Click", 0);
    read_news_15$Click = new ModuleMethod(frame, 282, "read_news_15$Click", 0);
    read_news_16$Click = new ModuleMethod(frame, 295, "read_news_16$Click", 0);
    read_news_17$Click = new ModuleMethod(frame, 308, "read_news_17$Click", 0);
    read_news_18$Click = new ModuleMethod(frame, 321, "read_news_18$Click", 0);
    read_news_19$Click = new ModuleMethod(frame, 334, "read_news_19$Click", 0);
    read_news_20$Click = new ModuleMethod(frame, 347, "read_news_20$Click", 0);
    read_news_21$Click = new ModuleMethod(frame, 360, "read_news_21$Click", 0);
    read_news_22$Click = new ModuleMethod(frame, 373, "read_news_22$Click", 0);
    read_news_23$Click = new ModuleMethod(frame, 386, "read_news_23$Click", 0);
    read_news_24$Click = new ModuleMethod(frame, 399, "read_news_24$Click", 0);
    read_news_25$Click = new ModuleMethod(frame, 412, "read_news_25$Click", 0);
    // Both database handlers take two arguments, matching the two parameters of the methods of the
    // same names.
    Firebase_Database1$GotValue = new ModuleMethod(frame, 424, "Firebase_Database1$GotValue", 8194);
    Clock1$Timer = new ModuleMethod(frame, 431, "Clock1$Timer", 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 436, "AdMob_Interstitial1$AdLoaded", 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 437, "AdMob_Interstitial1$AdClosed", 0);
    Clock2$Timer = new ModuleMethod(frame, 440, "Clock2$Timer", 0);
    sec1$Timer = new ModuleMethod(frame, 443, "sec1$Timer", 0);
    sec10$Timer = new ModuleMethod(frame, 446, "sec10$Timer", 0);
    Firebase_Database2$GotValue = new ModuleMethod(frame, 453, "Firebase_Database2$GotValue", 8194);
    Clock3$Timer = new ModuleMethod(frame, 456, "Clock3$Timer", 0);
    AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 459, "AdMob_Interstitial2$AdClosed", 0);
    AdMob_Interstitial2$AdLeftApplication = new ModuleMethod(frame, 460, "AdMob_Interstitial2$AdLeftApplication", 0);
    AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 461, "AdMob_Interstitial2$AdLoaded", 0);
    // Selectors 449 to 452 lie between sec10$Timer (446) and Firebase_Database2$GotValue (453). A
    // null name marks them as anonymous, and 4097 lets the loop helpers call each one with exactly
    // one argument.
    lambda$Fn396 = new ModuleMethod(frame, 449, null, 4097);
    lambda$Fn397 = new ModuleMethod(frame, 450, null, 4097);
    lambda$Fn398 = new ModuleMethod(frame, 451, null, 4097);
    lambda$Fn399 = new ModuleMethod(frame, 452, null, 4097);
  }

  public void $define() {
    // All forty handler ModuleMethods are passed, in declaration order. The helpers and the four
    // lambda$Fn procedures are not, so the loop bodies never become events.
    defineEvents(task$Initialize, task$BackPressed, Label1$Click, read_news_1$Click, read_news_2$Click,
        read_news_3$Click, read_news_4$Click, read_news_5$Click, read_news_6$Click,
        read_news_7$Click, read_news_8$Click, read_news_9$Click, read_news_10$Click,
        read_news_11$Click, read_news_12$Click, read_news_13$Click, read_news_14$Click,
        read_news_15$Click, read_news_16$Click, read_news_17$Click, read_news_18$Click,
        read_news_19$Click, read_news_20$Click, read_news_21$Click, read_news_22$Click,
        read_news_23$Click, read_news_24$Click, read_news_25$Click, Firebase_Database1$GotValue,
        Clock1$Timer, AdMob_Interstitial1$AdLoaded, AdMob_Interstitial1$AdClosed, Clock2$Timer,
        sec1$Timer, sec10$Timer, Firebase_Database2$GotValue, Clock3$Timer,
        AdMob_Interstitial2$AdClosed, AdMob_Interstitial2$AdLeftApplication,
        AdMob_Interstitial2$AdLoaded);
    // Form's own $define runs only after the handlers have been passed to defineEvents.
    super.$define();
  }

  // task$frame0 is this handler's closure: it holds $value for the procedures that compare with it.
  public Object Firebase_Database2$GotValue(Object $tag, Object $value) throws Throwable {
    // A new closure is made on every event, so the $value stored for one call cannot be
    // overwritten by a later GotValue before this call's loops have run.
    task$frame0 closure = new task$frame0();
    // The value has to be stored before any of the closure's procedures run below; otherwise they
    // would see an unset field.
    closure.$value = $value;
    // If g$news_list has never been defined, the fallback passed as the second argument, App
    // Inventor's null value, is returned instead of an error.
    Object news = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Each item of news is passed in turn to the one-argument procedure, and the loop's result is
    // discarded. The second pass starts only after the first has visited every item.
    runtime.yailForEach(lambda$Fn396, news);
    runtime.yailForEach(lambda$Fn397, news);
    // The length is taken once, after both for-each passes, and is then shared by all four range
    // loops. The string is the label the runtime uses if this primitive call fails.
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(news), Lit1095, "length of list");
    // The range runs from Lit745 (1) up to length inclusive, with a step of Lit745 (1). A
    // three-item list gives the indices 1, 2 and 3, which match App Inventor's 1-based list
    // positions, and an empty list runs the body zero times.
    runtime.yailForRange(lambda$Fn398, Lit745, length, Lit745);
    runtime.yailForRange(lambda$Fn399, Lit745, length, Lit745);
    // closure.lambda$Fn399 is a field of the closure object, separate from this screen's
    // lambda$Fn399 used just above even though the names match.
    runtime.yailForRange(closure.lambda$Fn399, Lit745, length, Lit745);
    // The handler returns whatever the last range loop returns, and $tag is never read.
    return runtime.yailForRange(closure.lambda$Fn400, Lit745, length, Lit745);
  }

  // The compiled bodies of the event handlers and lambdas below are not in these sources:
  // each is here so that task$frame dispatches to it, and evaluates to Values.empty.
  public Object task$Initialize() {
    // Returns without touching the screen, so initializing this form runs no block code of its own
    // here.
    return Values.empty;
  }

  public Object task$BackPressed() {
    return Values.empty;
  }

  public Object Label1$Click() {
    return Values.empty;
  }

  public Object read_news_1$Click() {
    return Values.empty;
  }

  public Object read_news_2$Click() {
    return Values.empty;
  }

  public Object read_news_3$Click() {
    return Values.empty;
  }

  public Object read_news_4$Click() {
    return Values.empty;
  }

  public Object read_news_5$Click() {
    return Values.empty;
  }

  public Object read_news_6$Click() {
    return Values.empty;
  }

  public Object read_news_7$Click() {
    return Values.empty;
  }

  public Object read_news_8$Click() {
    return Values.empty;
  }

  public Object read_news_9$Click() {
    return Values.empty;
  }

  public Object read_news_10$Click() {
    return Values.empty;
  }

  public Object read_news_11$Click() {
    return Values.empty;
  }

  public Object read_news_12$Click() {
    return Values.empty;
  }

  public Object read_news_13$Click() {
    return Values.empty;
  }

  public Object read_news_14$Click() {
    return Values.empty;
  }

  public Object read_news_15$Click() {
    return Values.empty;
  }

  public Object read_news_16$Click() {
    return Values.empty;
  }

  public Object read_news_17$Click() {
    return Values.empty;
  }

  public Object read_news_18$Click() {
    return Values.empty;
  }

  public Object read_news_19$Click() {
    return Values.empty;
  }

  public Object read_news_20$Click() {
    return Values.empty;
  }

  public Object read_news_21$Click() {
    return Values.empty;
  }

  public Object read_news_22$Click() {
    return Values.empty;
  }

  public Object read_news_23$Click() {
    return Values.empty;
  }

  public Object read_news_24$Click() {
    return Values.empty;
  }

  public Object read_news_25$Click() {
    return Values.empty;
  }

  /**
   * Unlike Firebase_Database2$GotValue, this handler takes the same ($tag, $value) pair and reads
   * neither argument.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object Clock1$Timer() {
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdClosed() {
    return Values.empty;
  }

  public Object Clock2$Timer() {
    return Values.empty;
  }

  public Object sec1$Timer() {
    return Values.empty;
  }

  public Object sec10$Timer() {
    return Values.empty;
  }

  public Object Clock3$Timer() {
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdClosed() {
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLeftApplication() {
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    return Values.empty;
  }

  /**
   * The static lambdas from lambda2 onward take no arguments unless a parameter is declared. None
   * of them is wrapped in a ModuleMethod in this class, and being static they cannot reach this
   * screen's fields.
   */
  static Object lambda2() {
    return Values.empty;
  }

  static Object lambda3() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  /**
   * Unlike its neighbours, this lambda takes one argument. A caller must pass exactly one value,
   * though the result does not depend on it.
   */
  static Object lambda13(Object arg) {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  /**
   * Also takes a single argument that the body never reads.
   */
  static Object lambda15(Object arg) {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  /**
   * One of the few one-argument lambdas. The argument is ignored, so any value, including null,
   * gives the same result.
   */
  static Object lambda22(Object arg) {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  /**
   * Takes one ignored argument, like lambda13, lambda15 and lambda22.
   */
  static Object lambda24(Object arg) {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  /**
   * Each lambda returns the same shared Values.empty object, so callers must not rely on getting a
   * distinct result per call.
   */
  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda172() {
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda179() {
    return Values.empty;
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda204() {
    return Values.empty;
  }

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  static Object lambda222() {
    return Values.empty;
  }

  static Object lambda223() {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return Values.empty;
  }

  static Object lambda228() {
    return Values.empty;
  }

  static Object lambda229() {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231() {
    return Values.empty;
  }

  static Object lambda232() {
    return Values.empty;
  }

  static Object lambda233() {
    return Values.empty;
  }

  static Object lambda234() {
    return Values.empty;
  }

  static Object lambda235() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return Values.empty;
  }

  static Object lambda238() {
    return Values.empty;
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  static Object lambda267() {
    return Values.empty;
  }

  static Object lambda268() {
    return Values.empty;
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object lambda271() {
    return Values.empty;
  }

  static Object lambda272() {
    return Values.empty;
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  static Object lambda275() {
    return Values.empty;
  }

  static Object lambda276() {
    return Values.empty;
  }

  static Object lambda277() {
    return Values.empty;
  }

  static Object lambda278() {
    return Values.empty;
  }

  static Object lambda279() {
    return Values.empty;
  }

  static Object lambda280() {
    return Values.empty;
  }

  static Object lambda281() {
    return Values.empty;
  }

  static Object lambda282() {
    return Values.empty;
  }

  static Object lambda283() {
    return Values.empty;
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285() {
    return Values.empty;
  }

  static Object lambda286() {
    return Values.empty;
  }

  static Object lambda287() {
    return Values.empty;
  }

  static Object lambda288() {
    return Values.empty;
  }

  static Object lambda289() {
    return Values.empty;
  }

  static Object lambda290() {
    return Values.empty;
  }

  static Object lambda291() {
    return Values.empty;
  }

  static Object lambda292() {
    return Values.empty;
  }

  static Object lambda293() {
    return Values.empty;
  }

  static Object lambda294() {
    return Values.empty;
  }

  static Object lambda295() {
    return Values.empty;
  }

  static Object lambda296() {
    return Values.empty;
  }

  static Object lambda297() {
    return Values.empty;
  }

  static Object lambda298() {
    return Values.empty;
  }

  static Object lambda299() {
    return Values.empty;
  }

  static Object lambda300() {
    return Values.empty;
  }

  static Object lambda301() {
    return Values.empty;
  }

  static Object lambda302() {
    return Values.empty;
  }

  static Object lambda303() {
    return Values.empty;
  }

  static Object lambda304() {
    return Values.empty;
  }

  static Object lambda305() {
    return Values.empty;
  }

  static Object lambda306() {
    return Values.empty;
  }

  static Object lambda307() {
    return Values.empty;
  }

  static Object lambda308() {
    return Values.empty;
  }

  static Object lambda309() {
    return Values.empty;
  }

  static Object lambda310() {
    return Values.empty;
  }

  static Object lambda311() {
    return Values.empty;
  }

  static Object lambda312() {
    return Values.empty;
  }

  static Object lambda313() {
    return Values.empty;
  }

  static Object lambda314() {
    return Values.empty;
  }

  static Object lambda315() {
    return Values.empty;
  }

  static Object lambda316() {
    return Values.empty;
  }

  static Object lambda317() {
    return Values.empty;
  }

  static Object lambda318() {
    return Values.empty;
  }

  static Object lambda319() {
    return Values.empty;
  }

  static Object lambda320() {
    return Values.empty;
  }

  static Object lambda321() {
    return Values.empty;
  }

  static Object lambda322() {
    return Values.empty;
  }

  static Object lambda323() {
    return Values.empty;
  }

  static Object lambda324() {
    return Values.empty;
  }

  static Object lambda325() {
    return Values.empty;
  }

  static Object lambda326() {
    return Values.empty;
  }

  static Object lambda327() {
    return Values.empty;
  }

  static Object lambda328() {
    return Values.empty;
  }

  static Object lambda329() {
    return Values.empty;
  }

  static Object lambda330() {
    return Values.empty;
  }

  static Object lambda331() {
    return Values.empty;
  }

  static Object lambda332() {
    return Values.empty;
  }

  static Object lambda333() {
    return Values.empty;
  }

  static Object lambda334() {
    return Values.empty;
  }

  static Object lambda335() {
    return Values.empty;
  }

  static Object lambda336() {
    return Values.empty;
  }

  static Object lambda337() {
    return Values.empty;
  }

  static Object lambda338() {
    return Values.empty;
  }

  static Object lambda339() {
    return Values.empty;
  }

  static Object lambda340() {
    return Values.empty;
  }

  static Object lambda341() {
    return Values.empty;
  }

  static Object lambda342() {
    return Values.empty;
  }

  static Object lambda343() {
    return Values.empty;
  }

  static Object lambda344() {
    return Values.empty;
  }

  static Object lambda345() {
    return Values.empty;
  }

  static Object lambda346() {
    return Values.empty;
  }

  static Object lambda347() {
    return Values.empty;
  }

  static Object lambda348() {
    return Values.empty;
  }

  static Object lambda349() {
    return Values.empty;
  }

  static Object lambda350() {
    return Values.empty;
  }

  static Object lambda351() {
    return Values.empty;
  }

  static Object lambda352() {
    return Values.empty;
  }

  static Object lambda353() {
    return Values.empty;
  }

  static Object lambda354() {
    return Values.empty;
  }

  static Object lambda355() {
    return Values.empty;
  }

  static Object lambda356() {
    return Values.empty;
  }

  static Object lambda357() {
    return Values.empty;
  }

  static Object lambda358() {
    return Values.empty;
  }

  static Object lambda359() {
    return Values.empty;
  }

  static Object lambda360() {
    return Values.empty;
  }

  static Object lambda361() {
    return Values.empty;
  }

  static Object lambda362() {
    return Values.empty;
  }

  static Object lambda363() {
    return Values.empty;
  }

  static Object lambda364() {
    return Values.empty;
  }

  static Object lambda365() {
    return Values.empty;
  }

  static Object lambda366() {
    return Values.empty;
  }

  static Object lambda367() {
    return Values.empty;
  }

  static Object lambda368() {
    return Values.empty;
  }

  static Object lambda369() {
    return Values.empty;
  }

  static Object lambda370() {
    return Values.empty;
  }

  static Object lambda371() {
    return Values.empty;
  }

  static Object lambda372() {
    return Values.empty;
  }

  static Object lambda373() {
    return Values.empty;
  }

  static Object lambda374() {
    return Values.empty;
  }

  static Object lambda375() {
    return Values.empty;
  }

  static Object lambda376() {
    return Values.empty;
  }

  /**
   * The last static lambda with a parameter. Like the others, it ignores its argument and returns
   * Values.empty.
   */
  static Object lambda377(Object arg) {
    return Values.empty;
  }

  static Object lambda378() {
    return Values.empty;
  }

  static Object lambda379() {
    return Values.empty;
  }

  static Object lambda380() {
    return Values.empty;
  }

  static Object lambda381() {
    return Values.empty;
  }

  static Object lambda382() {
    return Values.empty;
  }

  static Object lambda383() {
    return Values.empty;
  }

  static Object lambda384() {
    return Values.empty;
  }

  static Object lambda385() {
    return Values.empty;
  }

  static Object lambda386() {
    return Values.empty;
  }

  static Object lambda387() {
    return Values.empty;
  }

  static Object lambda388() {
    return Values.empty;
  }

  static Object lambda389() {
    return Values.empty;
  }

  static Object lambda390() {
    return Values.empty;
  }

  static Object lambda391() {
    return Values.empty;
  }

  static Object lambda392() {
    return Values.empty;
  }

  static Object lambda393() {
    return Values.empty;
  }

  static Object lambda394() {
    return Values.empty;
  }

  static Object lambda395() {
    return Values.empty;
  }

  /**
   * The four lambdas from here to the end take no arguments, so unlike lambda$Fn396 to
   * lambda$Fn399 they could not be used as one-argument loop bodies.
   */
  static Object lambda402() {
    return Values.empty;
  }

  static Object lambda403() {
    return Values.empty;
  }

  static Object lambda404() {
    return Values.empty;
  }

  static Object lambda405() {
    return Values.empty;
  }
}
