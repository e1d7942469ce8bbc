/*
 * Stacks the player's video frame and a controller overlay in one frame layout and drives the
 * overlay from a SimpleExoPlayer. showController makes the overlay visible, refreshes it and arms
 * a hide timer; update then reposts itself every second, and hideController cancels both posted
 * runnables, so the refresh loop runs only while the overlay is shown. The player field is shared
 * by the button listeners, the touch handler and update. The overlay is shown only while a player
 * is set and the controller is enabled.
 */
package yt.DeepHost.Video_RecyclerView.libary.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.util.Locale;

import yt.DeepHost.Video_RecyclerView.libary.exoplayer.layout.control_layout;
import yt.DeepHost.Video_RecyclerView.libary.exoplayer.layout.exo_player;

// The player's view: the video frame of layout.exo_player with the controller of layout.control_layout over it
public class PlayerView extends FrameLayout {
    private SimpleExoPlayer player;
    private final AspectRatioFrameLayout content_frame;
    public final control_layout.control_view controller;
    private final ImageView play_button;
    private final ImageView pause_button;
    private final TextView position_text;
    private final TextView duration_text;
    private final DefaultTimeBar time_bar;
    private boolean use_controller = true;
    /**
     * Delay before the overlay hides itself; zero or less keeps it up until it is touched or
     * hidden. A new value applies from the next showController call.
     */
    private int controller_timeout_ms = 5000;

    private final Runnable update_action = new Runnable() {
        @Override
        public void run() {
            update();
        }
    };
    private final Runnable hide_action = new Runnable() {
        @Override
        public void run() {
            hideController();
        }
    };

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The frame is added before the controller, so the controller is drawn on top of the
        // video.
        addView(exo_player.player_view(context));
        // The content frame is found by its tag inside the inflated layout, and setResizeMode
        // later passes its mode to it.
        content_frame = findViewWithTag("exo_content_frame1");
        controller = new control_layout.control_view(context);
        addView(controller);
        play_button = controller.exo_play;
        pause_button = controller.exo_pause;
        position_text = controller.exo_position;
        duration_text = controller.exo_duration;
        time_bar = controller.exo_progress;
        play_button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                player.setPlayWhenReady(true);
                showController();
            }
        });
        pause_button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                player.setPlayWhenReady(false);
                showController();
            }
        });
        // Starts hidden; no player is set yet, so showController would return early anyway.
        hideController();
    }

    /**
     * The new view is attached before the old one is detached. Passing the same view as both
     * returns early, so that view is not left without its player.
     */
    public static void switchTargetView(SimpleExoPlayer player, PlayerView oldPlayerView, PlayerView newPlayerView) {
        if (oldPlayerView == newPlayerView) {
            return;
        }
        if (newPlayerView != null) {
            newPlayerView.setPlayer(player);
        }
        if (oldPlayerView != null) {
            oldPlayerView.setPlayer(null);
        }
    }

    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
        // Setting a player shows the overlay at once; clearing it hides the overlay and stops the
        // refresh loop.
        if (player != null) {
            showController();
        } else {
            hideController();
        }
    }

    public void setUseController(boolean useController) {
        this.use_controller = useController;
        if (!useController) {
            hideController();
        }
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        this.controller_timeout_ms = timeoutMs;
    }

    public void setResizeMode(int resizeMode) {
        content_frame.setResizeMode(resizeMode);
    }

    public void showController() {
        if (!use_controller || player == null) {
            return;
        }
        controller.setVisibility(VISIBLE);
        update();
        // Any earlier hide timer is dropped, so each show restarts the full timeout: a tap 3 s
        // into a 5 s timeout keeps the overlay up until 8 s.
        removeCallbacks(hide_action);
        if (controller_timeout_ms > 0) {
            postDelayed(hide_action, controller_timeout_ms);
        }
    }

    public void hideController() {
        controller.setVisibility(GONE);
        removeCallbacks(update_action);
        removeCallbacks(hide_action);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a touch down toggles the overlay, and returning true consumes it; every other
        // action passes through unhandled.
        if (event.getAction() != MotionEvent.ACTION_DOWN || !use_controller || player == null) {
            return false;
        }
        if (controller.getVisibility() == VISIBLE) {
            hideController();
        } else {
            showController();
        }
        return true;
    }

    // Play or pause button, position, duration and time bar, again each second while shown
    private void update() {
        // Removing first keeps a single pending refresh, even when update is reached both from
        // showController and from its own loop.
        removeCallbacks(update_action);
        boolean playing = player.getPlayWhenReady();
        play_button.setVisibility(playing ? GONE : VISIBLE);
        pause_button.setVisibility(playing ? VISIBLE : GONE);
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        position_text.setText(format_time(position));
        duration_text.setText(format_time(duration));
        time_bar.setPosition(position);
        time_bar.setDuration(duration);
        // Reschedules itself one second later; only hideController breaks the chain.
        postDelayed(update_action, 1000);
    }

    private static String format_time(long time_ms) {
        // An unset or negative time reads as zero. 125000 ms becomes 125 s, shown as 02:05, and
        // minutes are not wrapped into hours, so 6000 s shows 100:00.
        long seconds = time_ms == C.TIME_UNSET ? 0 : Math.max(time_ms, 0) / 1000;
        // Locale.US keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
