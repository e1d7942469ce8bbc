/*
 * Gives a PlayerView that fills a LinearLayout parent and carries the tag "exo_player_view", the
 * same tag used on the player in the fullscreen layout.
 */
package yt.DeepHost.Video_RecyclerView.Layout;

import android.content.Context;
import android.widget.LinearLayout;

import yt.DeepHost.Video_RecyclerView.libary.exoplayer.PlayerView;

public class exo_player {

     public static class view extends PlayerView {
          public view(Context context) {
               super(context);
               this.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
               this.setTag("exo_player_view");
          }
     }
}
