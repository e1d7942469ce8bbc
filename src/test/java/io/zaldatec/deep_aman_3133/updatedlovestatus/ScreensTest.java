/*
 * Exercises two compiled App Inventor screens, login and task, under Robolectric. Nested
 * subclasses of both record each dispatched event together with whether a handler ran, so the
 * tests can see Initialize go out at startup. Most tests work on the task screen: they bind
 * globals such as g$news_list, g$number_1 and the random lists straight into its environment. They
 * then call its frames, handlers and numbered lambda procedures directly and read back button
 * texts, colours, list contents, thrown errors and toasts.
 */
package io.zaldatec.deep_aman_3133.updatedlovestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Background colour expected on a news button once it has been marked; an unmarked button reads
   * 0.
   */
  private static final int GREEN = -16711936;

  /** The login screen, recording the events dispatched to it and whether a handler ran. */
  public static class login extends io.zaldatec.deep_aman_3133.updatedlovestatus.login {
    /**
     * Entries look like login$Initialize=false: the component name, the event and the handled
     * result.
     */
    final List<String> dispatched = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
      // super runs first, so the recorded flag is the real result of the screen's own dispatch.
      boolean handled = super.dispatchEvent(component, name, event, args);
      dispatched.add(name + "$" + event + "=" + handled);
      return handled;
    }
  }

  /** The task screen, recording the events dispatched to it and whether a handler ran. */
  public static class task extends io.zaldatec.deep_aman_3133.updatedlovestatus.task {
    final List<String> dispatched = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
      boolean handled = super.dispatchEvent(component, name, event, args);
      dispatched.add(name + "$" + event + "=" + handled);
      return handled;
    }
  }

  /**
   * Building the task activity makes it the current form, so global() below reads from its
   * environment.
   */
  private final task form = Robolectric.buildActivity(task.class).setup().get();

  private Object global(String name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf(name), null);
  }

  /**
   * Wraps each text in a new Button on the task form and binds the list as g$news_list, replacing
   * any earlier binding. The handlers under test then see exactly these items, in this order.
   */
  private YailList news(String... texts) {
    YailList news = new YailList();
    for (String text : texts) {
      Button item = new Button(form);
      item.Text(text);
      news.add(item);
    }
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$news_list"), news);
    return news;
  }

  private static String text(YailList news, int index) {
    return ((Button) news.get(index)).Text();
  }

  private static int color(YailList news, int index) {
    return ((Button) news.get(index)).BackgroundColor();
  }

  @Test
  public void eachScreenStartsWithItsHandlersBoundAndInitializeDispatched() {
    login start = Robolectric.buildActivity(login.class).setup().get();
    // The login screen's Initialize dispatch reports false, while task's reports true below.
    assertEquals(Arrays.asList("login$Initialize=false"), start.dispatched);
    assertSame(start, start.lookupInFormEnvironment(Symbol.valueOf("login")));
    assertSame(start.login_BTN$Click, start.lookupHandler("login_BTN", "Click"));

    assertEquals(Arrays.asList("task$Initialize=true"), form.dispatched);
    assertSame(form.Firebase_Database2$GotValue, form.lookupHandler("Firebase_Database2", "GotValue"));
  }

  @Test
  public void theFramesDispatchEveryArityAndRefuseWrongTypes() throws Throwable {
    // Calling $define again re-runs the screen set-up and dispatches Initialize a second time,
    // recorded right after the one from startup.
    assertSame(Values.empty, form.$define.apply0());
    assertEquals("task$Initialize=true", form.dispatched.get(1));
    // Selector 19 with no arguments on the same module is the procedure reused below as a global's
    // initial value; it returns Values.empty.
    assertSame(Values.empty, new ModuleMethod(form.$define.module, 19, null, 0).apply0());
    assertEquals("task", form.get$Mnsimple$Mnname.apply1(form));
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$x"), 5L);
    assertEquals(5L, global("g$x"));
    assertSame(Values.empty, form.add$Mnto$Mncomponents.applyN(new Object[] {"task", Button.class.getName(), "item", null}));

    // Frames check argument types: a plain string where a symbol is expected, or where an argument
    // array is expected, raises WrongType instead of being passed on.
    WrongType notASymbol = assertThrows(WrongType.class, () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("x"));
    assertEquals(1, notASymbol.number);
    WrongType notAComponent = assertThrows(WrongType.class, () -> form.dispatchEvent.applyN(new Object[] {form, "task", "Initialize", "x"}));
    assertEquals(2, notAComponent.number);
  }

  @Test
  public void theFormDefinesItsDeclaredComponentsAndGlobals() throws Throwable {
    // Declares a Button named news_item and a global whose initial value comes from a procedure;
    // neither exists until $define creates both.
    form.add$Mnto$Mncomponents.applyN(new Object[] {"task", Button.class.getName(), "news_item", null});
    form.add$Mnto$Mnglobal$Mnvars.apply2("g$news_list", new ModuleMethod(form.$define.module, 19, null, 0));
    assertFalse(form.isBoundInFormEnvironment(Symbol.valueOf("news_item")));
    form.$define();
    assertTrue(form.lookupInFormEnvironment(Symbol.valueOf("news_item")) instanceof Button);
    assertSame(Values.empty, global("g$news_list"));
    // An unbound name looks up as FALSE rather than throwing.
    assertSame(Boolean.FALSE, form.lookupInFormEnvironment(Symbol.valueOf("nothing")));
  }

  @Test
  public void dispatchEventRunsOnlyARegisteredHandlerOfTheNamedComponent() {
    Button database = new Button(form);
    // While the database is not bound under its name, dispatch reports false even for an event the
    // screen handles.
    assertFalse(form.dispatchEvent(database, "Firebase_Database2", "GotValue", new Object[] {"tag", new YailList()}));
    form.addToFormEnvironment(Symbol.valueOf("Firebase_Database2"), database);
    // Once it is bound, an event the screen has no handler for still reports false, and a generic
    // event passes without error.
    assertFalse(form.dispatchEvent(database, "Firebase_Database2", "TagList", new Object[] {new YailList()}));
    form.dispatchGenericEvent(database, "GotValue", true, new Object[0]);

    YailList news = news("12 one");
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$random_list_1"), new YailList());
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$random_list_2"), new YailList());
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$number_1"), 5L);
    // The value lists 12 and 34. The news item starts with 12, so it is retitled with number_1,
    // here 5.
    Object[] value = {"tag", YailList.makeList(Arrays.asList("12", "34"))};
    assertTrue(form.dispatchEvent(database, "Firebase_Database2", "GotValue", value));
    assertEquals("C Read Shayri #5", text(news, 0));

    // A plain string where a Button is expected makes the handler fail. Dispatch reports false,
    // and the runtime error's message is shown as a toast instead of propagating.
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$news_list"), YailList.makeList(Arrays.asList("not a button")));
    assertFalse(form.dispatchEvent(database, "Firebase_Database2", "GotValue", value));
    assertEquals("Property getter was expecting a Button component but got a not a button instead.",
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theRandomProceduresAppendIntegersWithinTheirRanges() throws Throwable {
    YailList first = new YailList();
    YailList second = new YailList();
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$random_list_1"), first);
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$random_list_2"), second);
    // With 41 values in the first range, missing one end in 2000 draws has a chance of
    // (40/41)^2000, about e^-49. So min and max pin the inclusive bounds 10..50 and 51..99.
    for (int i = 0; i < 2000; i++) {
      form.lambda$Fn396.apply1("item");
      form.lambda$Fn397.apply1("item");
    }
    // Fn396 appends exactly one element per call.
    assertEquals(2000, first.size());
    assertEquals(10L, first.stream().mapToLong(n -> (Long) n).min().getAsLong());
    assertEquals(50L, first.stream().mapToLong(n -> (Long) n).max().getAsLong());
    assertEquals(51L, second.stream().mapToLong(n -> (Long) n).min().getAsLong());
    assertEquals(99L, second.stream().mapToLong(n -> (Long) n).max().getAsLong());
  }

  @Test
  public void theMarkProceduresChangeOnlyTheNewsItemThatStartsWithTheNumber() throws Throwable {
    YailList news = news("12 one", "07 two", "56 three");
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$number_1"), 7L);
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$number_2"), "56");
    // Indices are 1-based. Each index runs both mark procedures: Fn398 retitles with number_1 and
    // Fn399 with number_2.
    for (long index = 1; index <= 3; index++) {
      form.lambda$Fn398.apply1(index);
      form.lambda$Fn399.apply1(index);
    }
    assertEquals("12 one", text(news, 0));
    assertEquals(0, color(news, 0));
    // The leading 07 still matches number_1 = 7, and number_2 matches although it is bound as the
    // string 56, so the comparison is by numeric value.
    assertEquals("C Read Shayri #7", text(news, 1));
    assertEquals(GREEN, color(news, 1));
    assertEquals("C Read Shayri #56", text(news, 2));
    assertEquals(GREEN, color(news, 2));

    // Index 4 is past the three items and raises App Inventor's list error rather than an index
    // exception.
    YailRuntimeError outOfRange = assertThrows(YailRuntimeError.class, () -> form.lambda$Fn398.apply1(4L));
    assertEquals("Invalid list operation", outOfRange.getErrorType());
    // A single-word item also raises YailRuntimeError.
    news("5");
    assertThrows(YailRuntimeError.class, () -> form.lambda$Fn398.apply1(1L));
  }

  @Test
  public void gotValueRunsTheSixProceduresOnTheNewsAgainstTheValue() throws Throwable {
    YailList news = news("12 one", "34 two", "56 three");
    YailList first = new YailList();
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$random_list_1"), first);
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$random_list_2"), new YailList());
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$number_1"), 98L);
    form.addToGlobalVarEnvironment(Symbol.valueOf("g$number_2"), 99L);
    // Values 12 and 56 match the first and third items, which take number_1 and number_2; 34
    // matches nothing, so the second item stays as it was.
    form.Firebase_Database2$GotValue.apply2("tag", YailList.makeList(Arrays.asList("12", "56")));

    // The first random list gains one entry per news item, three here.
    assertEquals(3, first.size());
    assertEquals("C Read Shayri #98", text(news, 0));
    assertEquals(GREEN, color(news, 0));
    assertEquals("34 two", text(news, 1));
    assertEquals("C Read Shayri #99", text(news, 2));
    assertEquals(GREEN, color(news, 2));
  }
}
