/*
 * Checks the GradientDrawable backgrounds that the Example screen's design component puts on its
 * arrangements. One test reads the background already applied to the vertical video_box at
 * startup. The other sets every colour, corner, radius and stroke property and then applies them
 * to the horizontal title_bar. Colours and corner radii come from the drawable, stroke width and
 * colour from its Robolectric shadow, and the gradient radius through reflection on the drawable's
 * constant state.
 */
package com.selvoRia.ArrangementDesign;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import example.Example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ArrangementDesignTest {
  /**
   * A fresh activity is built for each test, since JUnit creates a new instance for every test
   * method.
   */
  private final Example screen = Robolectric.buildActivity(Example.class).setup().get();

  @Test
  public void aVerticalArrangementGetsTheDefaultDesign() {
    GradientDrawable background = (GradientDrawable) screen.video_box.getView().getBackground();
    assertArrayEquals(new int[] {Color.parseColor("#FF21DF"), Color.parseColor("#FF0070"), Color.parseColor("#FF00C3")},
        background.getColors());
    // Corner radii come as x,y pairs for four corners, so one default radius of 400 fills all
    // eight slots.
    assertArrayEquals(new float[] {400, 400, 400, 400, 400, 400, 400, 400}, background.getCornerRadii(), 0f);
    assertEquals(23f, (float) ReflectionHelpers.getField(background.getConstantState(), "mGradientRadius"), 0f);
    assertEquals(7, shadowOf(background).getStrokeWidth());
    assertEquals(Color.parseColor("#00FF00"), shadowOf(background).getStrokeColor());
  }

  @Test
  public void aHorizontalArrangementGetsTheSetDesignWithItsCornersInOrder() {
    screen.design.ColorStar("#000001");
    screen.design.ColorCenter("#000002");
    screen.design.ColorEnd("#000003");
    screen.design.LeftTopRudius(1);
    screen.design.RightTopRudius(2);
    screen.design.RightBottomRudius(3);
    screen.design.LeftBottomRudius(4);
    screen.design.Rudius(9);
    screen.design.Stroke(3);
    screen.design.ColorStroke("#0000FF");
    screen.design.horizontalArrangement(screen.title_bar);

    GradientDrawable background = (GradientDrawable) screen.title_bar.getView().getBackground();
    assertArrayEquals(new int[] {Color.parseColor("#000001"), Color.parseColor("#000002"), Color.parseColor("#000003")},
        background.getColors());
    // The pairs run left-top, right-top, right-bottom, left-bottom, matching the four setters.
    // Rudius(9) leaves the corners alone and sets the gradient radius checked next.
    assertArrayEquals(new float[] {1, 1, 2, 2, 3, 3, 4, 4}, background.getCornerRadii(), 0f);
    assertEquals(9f, (float) ReflectionHelpers.getField(background.getConstantState(), "mGradientRadius"), 0f);
    assertEquals(3, shadowOf(background).getStrokeWidth());
    assertEquals(Color.BLUE, shadowOf(background).getStrokeColor());
  }
}
