/*
 * A RecyclerView that shares one ExoPlayer and one player view across all its items. When
 * scrolling stops with auto-play on, the view moves into the media container of the most visible
 * item and plays that item's URL through a caching data source. Detaching the playing item, or
 * starting another one, returns the old card to its cover image. Player, volume state, sound
 * button and play position are static, so they are shared by every instance and by other classes.
 * releasePlayer is meant to be the final call.
 */
package yt.DeepHost.Video_RecyclerView.Unit.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import java.util.ArrayList;

import yt.DeepHost.Video_RecyclerView.FullScreenActivity;
import yt.DeepHost.Video_RecyclerView.Layout.exo_player;
import yt.DeepHost.Video_RecyclerView.Layout.isReple;
import yt.DeepHost.Video_RecyclerView.Unit.adapter.PlayerViewHolder;
import yt.DeepHost.Video_RecyclerView.Unit.model.MediaObject;
import yt.DeepHost.Video_RecyclerView.Unit.utils.CacheDataSourceFactory;
import yt.DeepHost.Video_RecyclerView.Video_RecyclerView;

public class ExoPlayerRecyclerView extends RecyclerView {

    public enum VolumeState {ON, OFF}

    /**
     * Static, so constructing a second instance replaces the player and sound button that the
     * first instance uses.
     */
    public static SimpleExoPlayer videoPlayer;
    public static VolumeState volumeState = VolumeState.ON;
    /**
     * Playback position in milliseconds, captured just before the fullscreen activity is launched.
     */
    public static long current_time = 0;
    public static ImageView btn_sound_item;
    /**
     * -1 means no item is playing; playVideo sets it and resetVideoView clears it.
     */
    public static int playPosition = -1;
    public static Context context;

    /**
     * A single view moved between item containers; it can have only one parent at a time.
     */
    private exo_player.view videoSurfaceView;
    private ArrayList<MediaObject> mediaObjects = new ArrayList<>();
    /**
     * Holder that currently hosts the player view, or null. It is compared by identity so that
     * re-selecting the same item does not restart it.
     */
    private PlayerViewHolder playingHolder;

    public ExoPlayerRecyclerView(Context context) {
        super(context);
        this.context = context.getApplicationContext();
        videoSurfaceView = new exo_player.view(context);
        btn_sound_item = videoSurfaceView.controller.btn_sound;
        ImageView btn_fullscreen = videoSurfaceView.controller.btn_fullscreen;

        videoPlayer = ExoPlayerFactory.newSimpleInstance(context,
                new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())));
        videoSurfaceView.setUseController(true);
        videoSurfaceView.setControllerShowTimeoutMs(Video_RecyclerView.video_controller_timeout);
        videoSurfaceView.setResizeMode(4); //RESIZE_MODE_ZOOM
        playPosition = -1;

        btn_sound_item.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                setVolumeControl(volumeState == VolumeState.ON ? VolumeState.OFF : VolumeState.ON);
            }
        });
        btn_fullscreen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saves the position and pauses before the fullscreen activity starts, so playback
                // can resume from the same point.
                current_time = videoPlayer.getCurrentPosition();
                videoPlayer.setPlayWhenReady(false);
                Video_RecyclerView.activity.startActivityForResult(new Intent(getContext(), FullScreenActivity.class),
                        Video_RecyclerView.SECOND_ACTIVITY_REQUEST_CODE);
            }
        });

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Fires only when scrolling settles, so items passing by during a fling are not
                // started.
                if (newState == SCROLL_STATE_IDLE && Video_RecyclerView.AUTO_PLAY) {
                    playVideo(mostVisiblePosition());
                }
            }
        });
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // When the hosting card leaves the window, the player stops and the view is pulled
                // out, so it does not stay inside a recycled item.
                if (playingHolder != null && playingHolder.itemView == view) {
                    resetVideoView();
                }
            }
        });
        videoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // Player events can still arrive after removeVideoView has cleared the holder.
                if (playingHolder == null) {
                    return;
                }
                switch (playbackState) {
                    case Player.STATE_BUFFERING:
                        playingHolder.progressBar.setVisibility(VISIBLE);
                        break;
                    case Player.STATE_ENDED:
                        // Rewinds to the start when the media finishes.
                        videoPlayer.seekTo(0);
                        break;
                    default:
                        playingHolder.progressBar.setVisibility(GONE);
                        break;
                }
            }
        });
    }

    /**
     * Stored by reference; indices must match adapter positions because playVideo reads it by
     * adapter position.
     */
    public void setMediaObjects(ArrayList<MediaObject> mediaObjects) {
        this.mediaObjects = mediaObjects;
    }

    // Plays the card at targetPosition in its own media container
    public void playVideo(int targetPosition) {
        PlayerViewHolder holder = (PlayerViewHolder) findViewHolderForAdapterPosition(targetPosition);
        // Null when the item is not laid out; the cast assumes every holder is a PlayerViewHolder.
        if (holder == null || holder == playingHolder) {
            return;
        }
        // Detaching comes first, because adding a view that already has a parent throws
        // IllegalStateException.
        removeVideoView();
        playPosition = targetPosition;
        playingHolder = holder;

        holder.mediaCoverImage.setVisibility(GONE);
        // Requires each item view to contain a child tagged "play_icon".
        holder.itemView.findViewWithTag("play_icon").setVisibility(GONE);
        holder.mediaContainer.addView(videoSurfaceView);
        videoSurfaceView.setPlayer(videoPlayer);

        // The two long arguments evaluate to 104,857,600 and 5,242,880. A new factory is built for
        // each call.
        CacheDataSourceFactory dataSourceFactory = new CacheDataSourceFactory(context, 100 * 1024 * 1024L, 5 * 1024 * 1024L);
        videoPlayer.prepare(new ExtractorMediaSource(Uri.parse(mediaObjects.get(targetPosition).getUrl()),
                dataSourceFactory, new DefaultExtractorsFactory(), null, null));
        videoPlayer.setPlayWhenReady(true);
        // Reapplies the current mute state so the new item matches the button icon.
        setVolumeControl(volumeState);
    }

    /**
     * Returns the position whose visible rectangle is tallest. For example, with items 3–5 showing
     * 120, 600 and 300 pixels, it returns 4. Ties keep the earlier item, and an empty list gives
     * -1 from findFirstVisibleItemPosition.
     */
    private int mostVisiblePosition() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        int most_visible = layoutManager.findFirstVisibleItemPosition();
        int most_height = 0;
        Rect rect = new Rect();
        for (int i = most_visible; i <= layoutManager.findLastVisibleItemPosition(); i++) {
            View item = layoutManager.findViewByPosition(i);
            // getGlobalVisibleRect returns false when the item is fully clipped, so such items are
            // skipped.
            if (item != null && item.getGlobalVisibleRect(rect) && rect.height() > most_height) {
                most_height = rect.height();
                most_visible = i;
            }
        }
        return most_visible;
    }

    // Takes the player out of the card that played, which gets its cover back
    private void removeVideoView() {
        ViewGroup parent = (ViewGroup) videoSurfaceView.getParent();
        if (parent != null) {
            parent.removeView(videoSurfaceView);
        }
        if (playingHolder != null) {
            playingHolder.mediaCoverImage.setVisibility(VISIBLE);
            playingHolder.itemView.findViewWithTag("play_icon").setVisibility(VISIBLE);
            playingHolder.progressBar.setVisibility(GONE);
            // Cleared so the next playVideo call does not mistake a new holder for the playing
            // one.
            playingHolder = null;
        }
    }

    private void resetVideoView() {
        // Unlike release, stop leaves the player usable for the next prepare.
        videoPlayer.stop();
        removeVideoView();
        playPosition = -1;
    }

    private void setVolumeControl(VolumeState state) {
        volumeState = state;
        videoPlayer.setVolume(state == VolumeState.OFF ? 0f : 1f);
        // The icon is loaded through isReple.mode, so it follows the same assets-or-sdcard choice.
        btn_sound_item.setImageBitmap(isReple.mode(context, state == VolumeState.OFF ? "ic_volume_off.png" : "ic_volume_on.png"));
    }

    /**
     * After this call videoPlayer is null, and playVideo, the listeners and setVolumeControl all
     * use it without a check, so none of them may run afterwards.
     */
    public void releasePlayer() {
        if (videoPlayer != null) {
            videoPlayer.release();
            // Nulling the field turns a repeated call into a no-op for the player.
            videoPlayer = null;
        }
        removeVideoView();
    }
}
