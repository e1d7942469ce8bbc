/*
 * Deprecated subclass of PlayerView whose three constructors only forward to the parent, so code
 * built on SimpleExoPlayerView still gets full PlayerView behaviour.
 */
package yt.DeepHost.Video_RecyclerView.libary.exoplayer;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.google.android.exoplayer2.SimpleExoPlayer;

@Deprecated
@TargetApi(16)
public final class SimpleExoPlayerView extends PlayerView {


    public SimpleExoPlayerView(Context context) {
        super(context);
    }


    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public SimpleExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Moves the player's output from oldPlayerView to newPlayerView by delegating to
     * PlayerView.switchTargetView; either view may be null, as annotated.
     */
    public static void switchTargetView(
            @NonNull SimpleExoPlayer player,
            @Nullable SimpleExoPlayerView oldPlayerView,
            @Nullable SimpleExoPlayerView newPlayerView) {
        PlayerView.switchTargetView(player, oldPlayerView, newPlayerView);
    }
}
