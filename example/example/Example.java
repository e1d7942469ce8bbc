package example;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.selvoRia.ArrangementDesign.ArrangementDesign;

import yt.DeepHost.Video_RecyclerView.Video_RecyclerView;

// The README's example screen: it hosts ArrangementDesign and Video_RecyclerView as a screen of
// the app does, on the titles, cover URLs and video URLs given to it.
public class Example extends Form {
  /**
   * Static because Robolectric builds the screen with its own constructor call. Start must assign
   * these before building it, since $define hands them to Create.
   */
  public static YailList titles = new YailList();
  public static YailList covers = new YailList();
  public static YailList videos = new YailList();

  public HorizontalArrangement title_bar;
  public VerticalArrangement video_box;
  public ArrangementDesign design;
  public Video_RecyclerView video_list;

  @Override
  public void $define() {
    title_bar = new HorizontalArrangement(this);
    video_box = new VerticalArrangement(this);
    design = new ArrangementDesign(this);
    video_list = new Video_RecyclerView(this);
    design.horizontalArrangement(title_bar);
    design.verticalArrangement(video_box);
    video_list.Create(video_box, titles, covers, videos);
    // Runs last, after every component of this screen exists and both arrangements have their
    // design.
    super.$define();
  }
}
