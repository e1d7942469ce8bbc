/*
 * Builds the view tree a player view is filled with, in code instead of an inflated layout. The
 * root FrameLayout holds an aspect-ratio content frame, then an overlay frame, then a controller
 * placeholder, all sized to fill their parent. The content frame in turn stacks a black shutter,
 * an artwork image and a subtitle view. Each view gets a tag ending in "1", and the order of
 * addView calls sets the drawing order.
 */
package yt.DeepHost.Video_RecyclerView.libary.exoplayer.layout;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import yt.DeepHost.Video_RecyclerView.libary.exoplayer.AspectRatioFrameLayout;
import yt.DeepHost.Video_RecyclerView.libary.exoplayer.SubtitleView;

public class exo_player {
    
    public static FrameLayout player_view(Context context) {
        FrameLayout main_content = new FrameLayout(context);
        main_content.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

        AspectRatioFrameLayout exo_content_frame = new AspectRatioFrameLayout(context);
        // Tags carry a "1" suffix; code that looks these views up must use the suffixed names.
        exo_content_frame.setTag("exo_content_frame1");
        FrameLayout.LayoutParams exo_content_frame_params = new FrameLayout.LayoutParams(-1, -1);
        exo_content_frame_params.gravity = Gravity.CENTER;
        exo_content_frame.setLayoutParams(exo_content_frame_params);

        View exo_shutter = new View(context);
        exo_shutter.setTag("exo_shutter1");
        exo_shutter.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Solid black shutter fills the frame behind the artwork and subtitles.
        exo_shutter.setBackgroundColor(Color.BLACK);

        ImageView exo_artwork = new ImageView(context);
        exo_artwork.setTag("exo_artwork1");
        exo_artwork.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // FIT_XY stretches artwork to fill the frame exactly, ignoring the image's own aspect
        // ratio.
        exo_artwork.setScaleType(ImageView.ScaleType.FIT_XY);

        SubtitleView exo_subtitles = new SubtitleView(context);
        exo_subtitles.setTag("exo_subtitles1");
        exo_subtitles.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

        AspectRatioFrameLayout exo_overlay = new AspectRatioFrameLayout(context);
        exo_overlay.setTag("exo_overlay1");
        exo_overlay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

        // A bare full-size View with nothing inside it here, occupying the controller's slot.
        View exo_controller_placeholder = new View(context);
        exo_controller_placeholder.setTag("exo_controller_placeholder1");
        exo_controller_placeholder.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

        // Later children draw above earlier ones: subtitles above artwork above shutter, and
        // overlay and placeholder above the whole content frame.
        main_content.addView(exo_content_frame);
        exo_content_frame.addView(exo_shutter);
        exo_content_frame.addView(exo_artwork);
        exo_content_frame.addView(exo_subtitles);
        main_content.addView(exo_overlay);
        main_content.addView(exo_controller_placeholder);
        return main_content;
    }
}
