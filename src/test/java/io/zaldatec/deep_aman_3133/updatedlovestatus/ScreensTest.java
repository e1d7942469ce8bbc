package io.zaldatec.deep_aman_3133.updatedlovestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void loginStarts() {
    login form = Robolectric.buildActivity(login.class).setup().get();
    assertSame(form, form.lookupInFormEnvironment(Symbol.valueOf("login")));
    assertSame(form.login_BTN$Click, form.lookupHandler("login_BTN", "Click"));
  }
}
