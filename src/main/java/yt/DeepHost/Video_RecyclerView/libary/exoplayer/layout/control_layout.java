/*
 * Builds the player control overlay entirely in code rather than from XML. control_view stacks
 * three groups in one full-size FrameLayout: a top row with share and download icons pushed to
 * opposite edges, play and pause icons centred on top of each other, and a translucent bottom bar
 * holding sound, position text, time bar, duration text and fullscreen. Every size and padding
 * goes through the static design_size helper, and every icon bitmap comes from isReple.mode by
 * file name. Children are added in that order, so later groups draw above earlier ones where they
 * overlap.
 */
package yt.DeepHost.Video_RecyclerView.libary.exoplayer.layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import yt.DeepHost.Video_RecyclerView.Layout.design_size;
import yt.DeepHost.Video_RecyclerView.Layout.isReple;
import yt.DeepHost.Video_RecyclerView.libary.exoplayer.DefaultTimeBar;

public class control_layout {
    /**
     * Static and reassigned by every control_view constructor, so it always holds the helper built
     * from the most recently constructed view's context.
     */
    public static design_size size;

    public static class control_view extends FrameLayout {
        public ImageView btn_share;
        public ImageView btn_download;
        public ImageView exo_play;
        public ImageView exo_pause;
        public ImageView btn_sound;
        public TextView exo_position;
        public DefaultTimeBar exo_progress;
        public TextView exo_duration;
        public ImageView btn_fullscreen;

        public control_view(Context context) {
            super(context);
            // -1 is MATCH_PARENT on both axes, so the overlay covers the whole player area.
            setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

            size = new design_size(context);

            LinearLayout top_layout = new LinearLayout(context);
            // -1 width and -2 height: full width, only as tall as the icons plus padding, anchored
            // to the top.
            LayoutParams top_Params = new LayoutParams(-1, -2);
            top_Params.gravity = Gravity.TOP;
            top_layout.setLayoutParams(top_Params);
            top_layout.setOrientation(LinearLayout.HORIZONTAL);
            top_layout.setPadding(size.getPixels(10), size.getPixels(10), size.getPixels(10), size.getPixels(10));

            btn_share = new ImageView(context);
            // The string tag equals the field name; any lookup by tag must use exactly this text,
            // so rename both together.
            btn_share.setTag("btn_share");
            btn_share.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(24), size.getPixels(24)));
            btn_share.setImageBitmap(isReple.mode(context, "share.png"));
            View spacer = new View(context);
            // Zero width with weight 1 makes the spacer take all leftover width, which pushes
            // btn_download to the right edge of the row.
            spacer.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(0), -2, 1));

            btn_download = new ImageView(context);
            btn_download.setTag("btn_download");
            btn_download.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(24), size.getPixels(24)));
            btn_download.setImageBitmap(isReple.mode(context, "download.png"));

            top_layout.addView(btn_share);
            top_layout.addView(spacer);
            top_layout.addView(btn_download);
            addView(top_layout);

            exo_play = new ImageView(context);
            exo_play.setTag("exo_play");
            // Play and pause share the same 60-by-60 centred box; pause is added last, so it draws
            // above play whenever both are visible.
            FrameLayout.LayoutParams exo_play_params = new FrameLayout.LayoutParams(size.getPixels(60), size.getPixels(60));
            exo_play_params.gravity = Gravity.CENTER;
            exo_play.setLayoutParams(exo_play_params);
            exo_play.setImageBitmap(isReple.mode(context, "ic_play.png"));

            exo_pause = new ImageView(context);
            exo_pause.setTag("exo_pause");
            FrameLayout.LayoutParams exo_pause_params = new FrameLayout.LayoutParams(size.getPixels(60), size.getPixels(60));
            exo_pause_params.gravity = Gravity.CENTER;
            exo_pause.setLayoutParams(exo_pause_params);
            exo_pause.setImageBitmap(isReple.mode(context, "ic_pause.png"));
            addView(exo_play);
            addView(exo_pause);

            LinearLayout linearLayout = new LinearLayout(context);
            // Full width, wrap height, gravity BOTTOM: the control bar hugs the bottom edge over
            // the video.
            FrameLayout.LayoutParams linearLayout_params = new FrameLayout.LayoutParams(
                    -1, -2);
            linearLayout_params.gravity = Gravity.BOTTOM;
            // Fixes the direction used to resolve these params' start and end margins to
            // left-to-right, whatever the locale.
            linearLayout_params.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            linearLayout.setLayoutParams(linearLayout_params);
            linearLayout.setPadding(size.getPixels(10), size.getPixels(10), size.getPixels(10), size.getPixels(10));
            // ARGB with alpha 0xCC, which is 204 of 255, roughly 80 percent opaque black, so the
            // video still shows faintly through the bar.
            linearLayout.setBackgroundColor(Color.parseColor("#CC000000"));
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);


            btn_sound = new ImageView(context);
            btn_sound.setTag("btn_sound");
            btn_sound.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(40), size.getPixels(40)));
            btn_sound.setImageBitmap(isReple.mode(context, "ic_volume_on.png"));
            // The 10-unit right padding sits inside the 40-unit box, so the icon itself is drawn
            // in the remaining 30 units of width.
            btn_sound.setPadding(0, 0, size.getPixels(10), 0);
            linearLayout.addView(btn_sound);

            LinearLayout bar_layout = new LinearLayout(context);
            LinearLayout.LayoutParams bar_params = new LinearLayout.LayoutParams(
                    size.getPixels(0), -2, 1);
            bar_params.gravity = Gravity.CENTER_VERTICAL;
            bar_layout.setLayoutParams(bar_params);
            bar_layout.setOrientation(LinearLayout.HORIZONTAL);

            exo_position = new TextView(context);
            exo_position.setTag("exo_position");
            // Placeholder text shown until the position is first updated.
            exo_position.setText("00:00");
            exo_position.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            // The single-argument setTextSize interprets 14 in scaled pixels, so it follows the
            // user's font scale.
            exo_position.setTextSize(14);
            exo_position.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            exo_position.setPadding(size.getPixels(4), 0, size.getPixels(4), 0);
            exo_position.setIncludeFontPadding(false);
            exo_position.setTextColor(Color.parseColor("#FFBEBEBE"));

            // No attributes are passed, so the time bar starts from its own defaults.
            exo_progress = new DefaultTimeBar(context, null);
            exo_progress.setTag("exo_progress");
            // Weight 1 inside bar_layout lets the time bar stretch between the two time labels,
            // which keep their wrap-content widths.
            exo_progress.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(0), size.getPixels(26), 1));

            exo_duration = new TextView(context);
            exo_duration.setText("00:00");
            exo_duration.setTag("exo_duration");
            exo_duration.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            exo_duration.setTextSize(14);
            exo_duration.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            exo_duration.setPadding(size.getPixels(4), 0, size.getPixels(4), 0);
            exo_duration.setIncludeFontPadding(false);
            exo_duration.setTextColor(Color.parseColor("#FFBEBEBE"));

            bar_layout.addView(exo_position);
            bar_layout.addView(exo_progress);
            bar_layout.addView(exo_duration);
            linearLayout.addView(bar_layout);

            btn_fullscreen = new ImageView(context);
            btn_fullscreen.setTag("btn_fullscreen");
            btn_fullscreen.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(40), size.getPixels(40)));
            btn_fullscreen.setImageBitmap(isReple.mode(context, "ic_fullscreen.png"));
            btn_fullscreen.setPadding(size.getPixels(10), 0, 0, 0);
            linearLayout.addView(btn_fullscreen);
            // The bottom bar is added last, so it draws above the centred play and pause icons if
            // they ever overlap.
            addView(linearLayout);
        }

    }
}
