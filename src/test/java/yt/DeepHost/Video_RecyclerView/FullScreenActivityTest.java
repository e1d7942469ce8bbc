/*
 * Drives the fullscreen video activity end to end under Robolectric. Setup starts the Example
 * screen, plays the second card of its recycler inline for five seconds of looper time, taps its
 * fullscreen button and builds the FullScreenActivity from the intent the screen started. The
 * tests then check that playback resumes from the card's position and that leaving returns the
 * reached position for the inline player to continue from. They also check the sound, download and
 * share buttons and the cache-backed data source.
 */
package yt.DeepHost.Video_RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yt.DeepHost.Video_RecyclerView.MediaServer.idle;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import example.Example;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import yt.DeepHost.Video_RecyclerView.Unit.adapter.PlayerViewHolder;
import yt.DeepHost.Video_RecyclerView.Unit.ui.ExoPlayerRecyclerView;
import yt.DeepHost.Video_RecyclerView.Unit.utils.CacheDataSourceFactory;

@RunWith(RobolectricTestRunner.class)
public class FullScreenActivityTest {
  private Example screen;
  private ActivityController<FullScreenActivity> controller;
  private FullScreenActivity full;
  private File downloaded;

  // The second card plays inline for 5 s, then its fullscreen button opens the activity
  @Before
  public void open() throws Exception {
    // These switches are static, so they are reset before each test to keep one test's settings
    // from leaking into the next.
    Video_RecyclerView.AUTO_PLAY = false;
    Video_RecyclerView.volume_state = true;
    Video_RecyclerView.custom_package = false;
    MediaServer.twoCards();
    screen = Robolectric.buildActivity(Example.class).setup().get();
    // Position 1 is the second card, whose video is two.mp4, as the later assertions show.
    View card = ((PlayerViewHolder) Video_RecyclerView.mRecyclerView.findViewHolderForAdapterPosition(1)).itemView;
    card.performClick();
    // idle advances the looper clock, so the card's player reaches about 5000 ms before fullscreen
    // opens.
    idle(5000);
    card.findViewWithTag("btn_fullscreen").performClick();
    // The activity is built from the very intent the screen started, so it gets the same extras.
    controller = Robolectric.buildActivity(FullScreenActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
    full = controller.get();
    downloaded = new File(Environment.getExternalStorageDirectory(), "Download/Videos/two.mp4");
  }

  // A button of the fullscreen player's own controller
  private View button(String tag) {
    // Searches the whole decor view, since the buttons are found by tag anywhere in the window.
    return full.getWindow().getDecorView().findViewWithTag(tag);
  }

  private SimpleExoPlayer player() {
    // The activity's player field is private, so it is read by reflection.
    return ReflectionHelpers.getField(full, "videoPlayer");
  }

  @Test
  public void playsTheCurrentCardFullscreenFromTheSavedPosition() {
    assertEquals(MediaServer.base + "/videos/two.mp4", ((ExtractorMediaSource) player().getMediaSource()).uri.toString());
    // The position carries over from the card, within 500 ms of the 5 s played inline.
    assertEquals(5000, player().getCurrentPosition(), 500);
    // 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; back later restores 1,
    // SCREEN_ORIENTATION_PORTRAIT.
    assertEquals(6, full.getRequestedOrientation());
    assertTrue((full.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    View layout = full.getWindow().getDecorView();
    assertTrue(layout.findViewWithTag("exo_player_view").getKeepScreenOn());
    // Preparing again puts the player back into loading, which shows the progress bar until the
    // looper runs.
    player().prepare(player().getMediaSource());
    assertEquals(View.VISIBLE, layout.findViewWithTag("progressBar").getVisibility());
    idle(0);
    assertEquals(View.GONE, layout.findViewWithTag("progressBar").getVisibility());
  }

  @Test
  public void backReturnsTheReachedPositionWhichTheScreenContinuesFrom() {
    // The first idle lets preparation finish; only then does the next 2000 ms of looper time move
    // playback from about 5000 to about 7000.
    idle(0);
    idle(2000);
    long reached = player().getCurrentPosition();
    assertEquals(7000, reached, 500);
    full.onBackPressed();
    assertTrue(full.isFinishing());
    assertEquals(1, full.getRequestedOrientation());
    // Back stops the player as well as finishing the activity, leaving the player idle.
    assertEquals(Player.STATE_IDLE, player().getPlaybackState());
    assertEquals(Activity.RESULT_OK, shadowOf(full).getResultCode());
    Intent result = shadowOf(full).getResultIntent();
    // The position travels back as a string extra named current_time.
    assertEquals(String.valueOf(reached), result.getStringExtra("current_time"));
    controller.pause().stop().destroy();
    // Destroying the activity leaves the player with no listeners.
    assertTrue(((List<?>) ReflectionHelpers.getField(player(), "listeners")).isEmpty());

    // Feeding the result to the screen seeks its inline player to the reached position and starts
    // it playing.
    shadowOf(screen).receiveResult(new Intent(screen, FullScreenActivity.class), Activity.RESULT_OK, result);
    assertEquals(reached, ExoPlayerRecyclerView.videoPlayer.getCurrentPosition());
    assertTrue(ExoPlayerRecyclerView.videoPlayer.getPlayWhenReady());
  }

  @Test
  public void theFullscreenButtonReturnsThePositionToo() {
    long reached = player().getCurrentPosition();
    button("btn_fullscreen").performClick();
    assertTrue(full.isFinishing());
    assertEquals(String.valueOf(reached), shadowOf(full).getResultIntent().getStringExtra("current_time"));
  }

  @Test
  public void soundTogglesAndPauseResumeFollowTheActivity() {
    // The sound toggle writes the static volume state shared with ExoPlayerRecyclerView and mutes
    // this player.
    button("btn_sound").performClick();
    assertEquals(ExoPlayerRecyclerView.VolumeState.OFF, ExoPlayerRecyclerView.volumeState);
    assertEquals(0f, player().getVolume(), 0f);
    // Pausing the activity turns playWhenReady off, and resuming turns it back on.
    controller.pause();
    assertFalse(player().getPlayWhenReady());
    controller.resume();
    assertTrue(player().getPlayWhenReady());
  }

  @Test
  public void downloadEnqueuesTheVideoIntoTheDownloadFolderOnce() throws Exception {
    // Deleted first, so the tap takes the download path rather than the already-downloaded one.
    downloaded.delete();
    button("btn_download").performClick();
    DownloadManager manager = (DownloadManager) full.getSystemService(Context.DOWNLOAD_SERVICE);
    DownloadManager.Request request = shadowOf(manager).getRequest(0);
    assertEquals(Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Videos/two.mp4")),
        shadowOf(request).getDestination());
    assertEquals("two.mp4", shadowOf(request).getTitle().toString());
    assertEquals(MediaServer.base + "/videos/two.mp4", shadowOf(request).getUri().toString());

    // Once the file exists, a second tap only shows a toast and enqueues nothing, leaving one
    // request.
    downloaded.createNewFile();
    button("btn_download").performClick();
    assertEquals("Already Downloaded", ShadowToast.getTextOfLatestToast());
    assertEquals(1, shadowOf(manager).getRequestCount());
  }

  @Test
  public void shareSendsTheDownloadedFileThroughTheProvider() throws Exception {
    // Without the file, share shows a toast instead of starting a chooser.
    downloaded.delete();
    button("btn_share").performClick();
    assertEquals("File not Found", ShadowToast.getTextOfLatestToast());

    downloaded.getParentFile().mkdirs();
    downloaded.createNewFile();
    Video_RecyclerView.email = "deep_aman_3133@gmail.com";
    Video_RecyclerView.project = "updatedlovestatus";
    // Both package modes are expected to produce the same provider authority.
    for (boolean customPackage : new boolean[] {false, true}) {
      Video_RecyclerView.custom_package = customPackage;
      button("btn_share").performClick();
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
      assertEquals("io.zaldatec.deep_aman_3133.updatedlovestatus.provider", shared.getAuthority());
      // The content uri's path ends with the downloaded file's location under the Download folder.
      assertTrue(shared.getPath().endsWith("/Download/Videos/two.mp4"));
    }
  }

  @Test
  public void theDataSourceIsCacheBacked() {
    // The arguments 100 and 5 show up as the evictor's maximum cache bytes and the sink's maximum
    // cache file size.
    CacheDataSource source = (CacheDataSource) new CacheDataSourceFactory(full, 100, 5).createDataSource();
    SimpleCache cache = (SimpleCache) source.cache;
    assertEquals(new File(full.getCacheDir(), "media"), cache.cacheDir);
    assertEquals(100, ((LeastRecentlyUsedCacheEvictor) cache.evictor).maxBytes);
    assertEquals(5, ((CacheDataSink) source.cacheWriteDataSink).maxCacheFileSize);
    // The upstream HTTP source is reached through the DefaultDataSource wrapper to read its user
    // agent.
    String userAgent = ((DefaultHttpDataSourceFactory.DefaultHttpDataSource) ((DefaultDataSource) source.upstream).baseDataSource).userAgent;
    assertTrue(userAgent.startsWith("VideoPlayer_RecyclerView/"));
    // A second factory with the same arguments gets the same SimpleCache instance rather than a
    // new one.
    assertSame(cache, ((CacheDataSource) new CacheDataSourceFactory(full, 100, 5).createDataSource()).cache);
  }
}
