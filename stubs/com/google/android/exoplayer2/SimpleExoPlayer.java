// Stand-in for ExoPlayer 2.8's SimpleExoPlayer, as a plain player: no decoding. prepare() buffers, then the
// player is ready on the next turn of the main looper; while ready and playing, the position
// advances with the clock. States and play-when-ready changes are reported to the listeners.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelector;

import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
  public final TrackSelector trackSelector;
  private final CopyOnWriteArrayList<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private MediaSource mediaSource;
  private int playbackState = STATE_IDLE;
  private boolean playWhenReady;
  private float volume = 1f;
  private long position;
  private long clockStart;

  SimpleExoPlayer(TrackSelector trackSelector) {
    this.trackSelector = trackSelector;
  }

  public void addListener(Player.EventListener listener) {
    listeners.add(listener);
  }

  public void prepare(final MediaSource source) {
    mediaSource = source;
    setState(STATE_BUFFERING);
    position = 0;
    handler.post(new Runnable() {
      public void run() {
        if (mediaSource == source && playbackState == STATE_BUFFERING) {
          setState(STATE_READY);
        }
      }
    });
  }

  public MediaSource getMediaSource() {
    return mediaSource;
  }

  public void setPlayWhenReady(boolean play) {
    holdPosition();
    if (playWhenReady != play) {
      playWhenReady = play;
      report();
    }
  }

  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  public int getPlaybackState() {
    return playbackState;
  }

  /**
   * Reports onSeekProcessed at once; the library's player reports it after its playback thread
   * handles the seek.
   */
  public void seekTo(long positionMs) {
    position = positionMs;
    clockStart = SystemClock.uptimeMillis();
    for (Player.EventListener listener : listeners) {
      listener.onSeekProcessed();
    }
  }

  public long getCurrentPosition() {
    boolean advancing = playbackState == STATE_READY && playWhenReady;
    return advancing ? position + SystemClock.uptimeMillis() - clockStart : position;
  }

  public long getContentPosition() {
    return getCurrentPosition();
  }

  /**
   * Always unknown here, unlike the library, which gives the media's length once the timeline is
   * known.
   */
  public long getDuration() {
    return C.TIME_UNSET;
  }

  public void setVolume(float audioVolume) {
    volume = audioVolume;
  }

  public float getVolume() {
    return volume;
  }

  public void stop() {
    mediaSource = null;
    setState(STATE_IDLE);
  }

  public void release() {
    stop();
    listeners.clear();
  }

  private void setState(int state) {
    holdPosition();
    if (playbackState != state) {
      playbackState = state;
      report();
    }
  }

  // The position reached so far, from which the clock counts on
  private void holdPosition() {
    position = getCurrentPosition();
    clockStart = SystemClock.uptimeMillis();
  }

  private void report() {
    for (Player.EventListener listener : listeners) {
      listener.onPlayerStateChanged(playWhenReady, playbackState);
    }
  }
}
