/*
 * Builds a full-screen RelativeLayout in code. A PlayerView tagged "exo_player_view" fills the
 * layout, and a hidden ProgressBar tagged "progressBar" is centered over it. The tags let other
 * code find both views with findViewWithTag.
 */
package yt.DeepHost.Video_RecyclerView.Layout;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import yt.DeepHost.Video_RecyclerView.libary.exoplayer.PlayerView;

public class exo_fullscreen {
     public static design_size size;

     public static class layout extends RelativeLayout {

          public layout(Context context) {
               super(context);
               size = new design_size(context);
               setLayoutParams(new LayoutParams(-1, -1));

               PlayerView playerView = new PlayerView(context);
               playerView.setTag("exo_player_view");
               playerView.setLayoutParams(new LayoutParams(-1, -1));

               ProgressBar progressBar = new ProgressBar(context);
               progressBar.setTag("progressBar");
               LayoutParams progressBar_params = new LayoutParams(-2, -2);
               progressBar_params.addRule(RelativeLayout.END_OF);
               progressBar_params.addRule(RelativeLayout.CENTER_IN_PARENT);
               progressBar.setLayoutParams(progressBar_params);
               // GONE rather than INVISIBLE, so the bar takes no space until it is shown.
               progressBar.setVisibility(View.GONE);

               // The player is added first so the progress bar, added after it, draws on top.
               addView(playerView);
               addView(progressBar);
          }
     }
}
