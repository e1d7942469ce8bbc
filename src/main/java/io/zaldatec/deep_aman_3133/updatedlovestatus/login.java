/*
 * Builds the login screen as an App Inventor Form whose procedures are Kawa ModuleMethods. The
 * constructor creates one login$frame, points it back at this screen, and wraps each runtime
 * helper and event handler in a ModuleMethod that carries that frame, a selector, a hyphenated
 * name and an argument count. $define then registers the event-handler ModuleMethods and runs
 * Form's own $define, so the screen's events reach the frame. The frame in turn calls the matching
 * handler method on this instance. Handlers and static lambdas share no fields and hold no state.
 */
package io.zaldatec.deep_aman_3133.updatedlovestatus;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

// The login screen, as App Inventor compiles it: login$frame dispatches its procedures by selector.
public class login extends Form {
  /**
   * The fields from get$Mnsimple$Mnname to $define wrap runtime helpers; none of them is passed to
   * defineEvents in $define. The $Mn in each field name stands where the procedure's name has a
   * hyphen, as in "get-simple-name".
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
   * The fields from here to Clock1$Timer wrap event handlers. Each is named component$Event, and
   * its argument count matches the parameters of the handler method of the same name below.
   */
  public final ModuleMethod login_BTN$Click;
  public final ModuleMethod Label6_copy$Click;
  public final ModuleMethod Card_View1_copy_copy_copy$Click;
  public final ModuleMethod Label6_copy_copy$Click;
  public final ModuleMethod signupdb$TagList;
  public final ModuleMethod signupdb$GotValue;
  public final ModuleMethod referdb$TagList;
  public final ModuleMethod referdb$GotValue;
  public final ModuleMethod imei$TagList;
  public final ModuleMethod Clock1$Timer;

  public login() {
    // One frame is shared by every ModuleMethod built in this constructor, so all of them dispatch
    // through the same object.
    login$frame frame = new login$frame();
    // $main is set before any ModuleMethod is created, so the frame already points at this screen
    // when a handler is dispatched through it.
    frame.$main = this;
    // The last argument packs the minimum and maximum argument counts as min + max·4096. For
    // example, 4097 is one argument exactly, 8194 is two exactly, and 0 is none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    // 8193 is 1 + 2·4096, so this lookup accepts one or two arguments, the second being optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    // 16388 is 4 + 4·4096, which means exactly four arguments. The same value is used for
    // dispatchEvent and dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // The selectors are not contiguous; each must be the number that login$frame uses for this
    // procedure. Changing one here without changing the frame would route calls to the wrong
    // procedure.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The click and timer handlers take no arguments, hence 0 as their argument count.
    login_BTN$Click = new ModuleMethod(frame, 67, "login_BTN$Click", 0);
    Label6_copy$Click = new ModuleMethod(frame, 76, "Label6_copy$Click", 0);
    Card_View1_copy_copy_copy$Click = new ModuleMethod(frame, 161, "Card_View1_copy_copy_copy$Click", 0);
    Label6_copy_copy$Click = new ModuleMethod(frame, 172, "Label6_copy_copy$Click", 0);
    // TagList handlers are declared with 4097, one argument, to match the single $tagsList
    // parameter of their methods.
    signupdb$TagList = new ModuleMethod(frame, 175, "signupdb$TagList", 4097);
    // GotValue handlers use 8194, two arguments, matching the ($tag, $value) parameters of their
    // methods.
    signupdb$GotValue = new ModuleMethod(frame, 176, "signupdb$GotValue", 8194);
    referdb$TagList = new ModuleMethod(frame, 179, "referdb$TagList", 4097);
    referdb$GotValue = new ModuleMethod(frame, 180, "referdb$GotValue", 8194);
    imei$TagList = new ModuleMethod(frame, 183, "imei$TagList", 4097);
    Clock1$Timer = new ModuleMethod(frame, 188, "Clock1$Timer", 0);
  }

  public void $define() {
    // Exactly the ten event-handler ModuleMethods are passed, in declaration order. The helpers
    // and $define itself are left out, so they are not registered as event handlers.
    defineEvents(login_BTN$Click, Label6_copy$Click, Card_View1_copy_copy_copy$Click,
        Label6_copy_copy$Click, signupdb$TagList, signupdb$GotValue, referdb$TagList,
        referdb$GotValue, imei$TagList, Clock1$Timer);
    // Form's own $define runs only after the handlers have been passed to defineEvents.
    super.$define();
  }

  // The compiled bodies of the event handlers and lambdas below are not in these sources:
  // each is here so that login$frame dispatches to it, and evaluates to Values.empty.
  public Object login_BTN$Click() {
    // Values.empty is Kawa's value for zero results, so a caller that uses the return gets "no
    // value" rather than null.
    return Values.empty;
  }

  public Object Label6_copy$Click() {
    return Values.empty;
  }

  public Object Card_View1_copy_copy_copy$Click() {
    return Values.empty;
  }

  public Object Label6_copy_copy$Click() {
    return Values.empty;
  }

  /**
   * $tagsList is accepted so that the one-argument call through the frame matches this signature;
   * the body does not read it.
   */
  public Object signupdb$TagList(Object $tagsList) {
    return Values.empty;
  }

  /**
   * Both $tag and $value are accepted to match the two-argument ModuleMethod, and neither is read.
   */
  public Object signupdb$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object referdb$TagList(Object $tagsList) {
    return Values.empty;
  }

  public Object referdb$GotValue(Object $tag, Object $value) {
    return Values.empty;
  }

  public Object imei$TagList(Object $tagsList) {
    return Values.empty;
  }

  /**
   * Like the click handlers, this timer handler takes no arguments, matching the 0 count given to
   * its ModuleMethod.
   */
  public Object Clock1$Timer() {
    return Values.empty;
  }

  /**
   * The static lambdas lambda2 through lambda162 all take no arguments and are not wrapped in a
   * ModuleMethod in this class. Being static, they cannot reach this screen's instance fields.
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

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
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

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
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

  /**
   * The run of numbered lambdas has no gaps and each one is independent; removing one cannot
   * affect its neighbours here, only callers that name it.
   */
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

  /**
   * lambda162 ends the numbered lambdas; like the rest, it returns the same shared Values.empty
   * object rather than a fresh value.
   */
  static Object lambda162() {
    return Values.empty;
  }
}
