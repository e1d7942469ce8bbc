/*
 * Builds the page holding one video player: a RelativeLayout root containing a black vertical
 * LinearLayout of fixed height, which wraps a RelativeLayout holding the player view and a hidden
 * centred progress bar. The player, progress bar, wrapper and size helper are kept in static
 * fields, so each call replaces them and only the most recently built views stay reachable through
 * them.
 */
package yt.DeepHost.Video_RecyclerView.libary.exoplayer.layout;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import yt.DeepHost.Video_RecyclerView.Layout.design_size;
import yt.DeepHost.Video_RecyclerView.libary.exoplayer.SimpleExoPlayerView;

public class main_layout {
    public static ProgressBar progress_bar;
    public static SimpleExoPlayerView player;
    public static LinearLayout lLayoutYoutube;
    public static design_size size;

    public static RelativeLayout main_layout(Context context) {
        size = new design_size(context);
        RelativeLayout main_layout = new RelativeLayout(context);
        main_layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        lLayoutYoutube = new LinearLayout(context);
        // Height is fixed at size.getPixels(200) regardless of the video's aspect ratio.
        lLayoutYoutube.setLayoutParams(new LinearLayout.LayoutParams(-1, size.getPixels(200)));
        lLayoutYoutube.setOrientation(LinearLayout.VERTICAL);
        lLayoutYoutube.setBackgroundColor(Color.BLACK);

        RelativeLayout layout2 = new RelativeLayout(context);
        layout2.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));


        player = new SimpleExoPlayerView(context);
        player.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
        // Enables the player view's built-in controller.
        player.setUseController(true);
        player.setTag("player");

        progress_bar = new ProgressBar(context);
        RelativeLayout.LayoutParams progress_bar_params = new RelativeLayout.LayoutParams(size.getPixels(40), size.getPixels(40));
        // Centred within layout2, so the spinner sits over the middle of the player.
        progress_bar_params.addRule(RelativeLayout.CENTER_IN_PARENT);
        progress_bar.setLayoutParams(progress_bar_params);
        progress_bar.setTag("progress_bar");
        // GONE rather than INVISIBLE, so the bar takes no space until it is shown.
        progress_bar.setVisibility(View.GONE);

        main_layout.addView(lLayoutYoutube);
        layout2.addView(player);
        // Added after the player, so the progress bar draws on top of the video.
        layout2.addView(progress_bar);
        lLayoutYoutube.addView(layout2);
        return main_layout;
    }
}
