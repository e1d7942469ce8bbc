/*
 * Builds the main screen in code: a LinearLayout that fills its parent and holds one
 * ExoPlayerRecyclerView on a light grey background, tagged "exoPlayerRecyclerView" so it can be
 * found with findViewWithTag.
 */
package yt.DeepHost.Video_RecyclerView.Layout;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import yt.DeepHost.Video_RecyclerView.Unit.ui.ExoPlayerRecyclerView;

public class activity_main {
     public static design_size size;

     public static class layout extends LinearLayout {

          public layout(Context context) {
               super(context);
               // Each new layout replaces the shared static size with metrics read from this
               // context.
               size = new design_size(context);
               setLayoutParams(new LayoutParams(-1, -1));

               ExoPlayerRecyclerView exoPlayerRecyclerView = new ExoPlayerRecyclerView(context);
               exoPlayerRecyclerView.setTag("exoPlayerRecyclerView");
               exoPlayerRecyclerView.setLayoutParams(new LayoutParams(-1, -1));
               exoPlayerRecyclerView.setBackgroundColor(Color.parseColor("#dedede"));
               addView(exoPlayerRecyclerView);
          }
     }
}
