/*
 * Runs the login and task screens through Robolectric's full activity setup and prints each one's
 * visible view tree. It then fills Example's static lists from system properties, builds that
 * screen, lets queued background and main-thread work run, and prints it the same way. The output
 * is one line per visible view, indented two spaces per level of nesting.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import io.zaldatec.deep_aman_3133.updatedlovestatus.login;
import io.zaldatec.deep_aman_3133.updatedlovestatus.task;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the program under Robolectric: the login and task screens, then the example screen on
// -Dtitles, -Dcovers and -Dvideos (comma-separated), and prints what each screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws InterruptedException {
    show(Robolectric.buildActivity(login.class).setup().get());
    show(Robolectric.buildActivity(task.class).setup().get());
    // Example reads these static lists in its $define, which runs while its activity is built, so
    // they must be set first. Setting them afterwards would leave the screen built on the empty
    // default lists.
    Example.titles = list("titles");
    Example.covers = list("covers");
    Example.videos = list("videos");
    Example example = Robolectric.buildActivity(Example.class).setup().get();
    for (int i = 0; i < 20; i++) { // covers arrive from their server
      // A real sleep lets background threads progress, and idling the paused main looper then runs
      // whatever they posted. Twenty rounds give about two seconds of each.
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    show(example);
  }

  private static YailList list(String property) {
    // An unset property splits into a one-element list holding an empty string, not an empty list.
    // For example, "a,b" gives two items.
    return YailList.makeList(Arrays.asList(System.getProperty(property, "").split(",")));
  }

  /**
   * Starts from android.R.id.content, so the window's decor views above the screen's own content
   * are not printed.
   */
  private static void show(Activity screen) {
    System.out.println("== screen " + screen.getClass().getSimpleName());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // INVISIBLE and GONE views are skipped together with all their children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String line = indent + view.getClass().getSimpleName() + (view.getTag() != null ? " " + view.getTag() : "");
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    // Only bitmap drawables are described. A BitmapDrawable whose bitmap is null prints "no image"
    // instead of a size.
    if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
      Bitmap image = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
      line += image == null ? " no image" : " image " + image.getWidth() + "x" + image.getHeight();
    }
    // getColors returns null for a GradientDrawable given one solid colour, so only drawables that
    // hold a colour array print a gradient.
    if (view.getBackground() instanceof GradientDrawable && ((GradientDrawable) view.getBackground()).getColors() != null) {
      line += " gradient " + Arrays.toString(((GradientDrawable) view.getBackground()).getColors());
    }
    System.out.println(line);
    // Children are visited in index order with the indent grown by two spaces, so the printed
    // order follows the layout's child order.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
