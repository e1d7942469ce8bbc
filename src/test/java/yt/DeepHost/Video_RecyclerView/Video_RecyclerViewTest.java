/*
 * Drives the Video_RecyclerView component under Robolectric on the example screen, whose setup
 * already lays out two cards served by MediaServer. The component, its recycler view and its
 * player sit in static fields, so each test resets the static flags before building a fresh
 * activity. A tap makes the stub player prepare that card's URI, and one main-looper turn makes it
 * ready. Card views are found by their tags, and activities, permissions, toasts and alerts are
 * read from Robolectric's shadows.
 */
package yt.DeepHost.Video_RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yt.DeepHost.Video_RecyclerView.MediaServer.await;
import static yt.DeepHost.Video_RecyclerView.MediaServer.idle;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;

import example.Example;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.Video_RecyclerView.Layout.isReple;
import yt.DeepHost.Video_RecyclerView.Unit.adapter.PlayerViewHolder;
import yt.DeepHost.Video_RecyclerView.Unit.ui.ExoPlayerRecyclerView;

@RunWith(RobolectricTestRunner.class)
public class Video_RecyclerViewTest {
  private ActivityController<Example> controller;
  private Example screen;

  @Before
  public void start() throws Exception {
    // Static flags outlive a test: the companion test leaves isRepl true, and auto-play would
    // start a card unasked.
    isReple.isRepl = false;
    Video_RecyclerView.AUTO_PLAY = false;
    Video_RecyclerView.volume_state = true;
    MediaServer.twoCards();
    controller = Robolectric.buildActivity(Example.class).setup();
    screen = controller.get();
  }

  /**
   * Null for a position without a bound view holder; both cards are laid out on this screen.
   */
  private static PlayerViewHolder card(int position) {
    return (PlayerViewHolder) Video_RecyclerView.mRecyclerView.findViewHolderForAdapterPosition(position);
  }

  /**
   * Throws a NullPointerException when no source is prepared, as after stop.
   */
  private static String playing() {
    return ((ExtractorMediaSource) ExoPlayerRecyclerView.videoPlayer.getMediaSource()).uri.toString();
  }

  @Test
  public void createShowsTheCardsWithTitlesAndCoversAndAsksForStorage() throws Exception {
    screen.video_list.Text_Color(Color.RED);
    screen.video_list.Create(screen.video_box, Example.titles, Example.covers, Example.videos);
    // idle(0) runs what Create posted; the await gives the HTTP cover fetch up to about 5 s, and a
    // width of 16 shows the server's PNG was decoded and set.
    idle(0);
    await(() -> ((BitmapDrawable) card(1).mediaCoverImage.getDrawable()).getBitmap().getWidth() == 16);

    assertEquals(2, Video_RecyclerView.mRecyclerView.getChildCount());
    assertEquals("Second", card(1).itemView.<android.widget.TextView>findViewWithTag("tvTitle").getText().toString());
    assertEquals(Color.RED, card(0).itemView.<android.widget.TextView>findViewWithTag("tvTitle").getCurrentTextColor());
    assertEquals(16, ((BitmapDrawable) card(0).mediaCoverImage.getDrawable()).getBitmap().getWidth());
    assertEquals(View.VISIBLE, card(0).itemView.findViewWithTag("play_icon").getVisibility());
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
        Arrays.asList(request.requestedPermissions));
  }

  @Test
  public void aTapPlaysThatCardAndGivesThePreviousOneItsCoverBack() {
    // Preparing happens inside the click, so the stub player is still buffering: spinner shown,
    // cover and play icon hidden.
    card(0).itemView.performClick();
    assertEquals(MediaServer.base + "/videos/one.mp4", playing());
    assertEquals(View.VISIBLE, card(0).progressBar.getVisibility());
    assertEquals(View.GONE, card(0).mediaCoverImage.getVisibility());
    assertEquals(View.GONE, card(0).itemView.findViewWithTag("play_icon").getVisibility());
    // One looper turn runs the stub's posted ready step, which hides the spinner.
    idle(0);
    assertEquals(View.GONE, card(0).progressBar.getVisibility());

    card(1).itemView.performClick();
    assertEquals(MediaServer.base + "/videos/two.mp4", playing());
    assertEquals(1, ExoPlayerRecyclerView.playPosition);
    // Card 0 gets its cover and play icon back, and the one shared player view moves into card 1.
    assertEquals(View.VISIBLE, card(0).mediaCoverImage.getVisibility());
    assertEquals(View.VISIBLE, card(0).itemView.findViewWithTag("play_icon").getVisibility());
    assertSame(card(1).mediaContainer, card(1).itemView.findViewWithTag("exo_player_view").getParent());

    // Held before Create so its state is checked even if Create replaces the static player.
    SimpleExoPlayer playing = ExoPlayerRecyclerView.videoPlayer;
    screen.video_list.Create(screen.video_box, Example.titles, Example.covers, Example.videos);
    assertEquals(Player.STATE_IDLE, playing.getPlaybackState());
  }

  @Test
  public void autoPlayStartsTheFirstCardAfterASecondAndTheMostVisibleWhenAScrollSettles() {
    screen.video_list.Auto_Play(true);
    screen.video_list.Create(screen.video_box, Example.titles, Example.covers, Example.videos);
    // Nothing is prepared at 900 ms but card 0 is at 1000 ms, so the auto-play delay is over 900
    // and at most 1000 ms.
    idle(900);
    assertNull(ExoPlayerRecyclerView.videoPlayer.getMediaSource());
    idle(100);
    assertEquals(MediaServer.base + "/videos/one.mp4", playing());

    Video_RecyclerView.mRecyclerView.smoothScrollToPosition(1);
    // 2000 ms lets the smooth scroll settle so card 1, now most visible, is prepared.
    idle(2000);
    assertEquals(MediaServer.base + "/videos/two.mp4", playing());
  }

  @Test
  public void theInlineControllerPausesTogglesSoundAndHidesAfterItsTimeout() {
    card(0).itemView.performClick();
    // Makes the player ready, which shows the inline controller.
    idle(0);
    assertTrue(ExoPlayerRecyclerView.btn_sound_item.isShown());
    card(0).itemView.findViewWithTag("exo_pause").performClick();
    assertFalse(ExoPlayerRecyclerView.videoPlayer.getPlayWhenReady());

    // First tap mutes (state OFF, volume 0), the second restores volume 1.
    ExoPlayerRecyclerView.btn_sound_item.performClick();
    assertEquals(ExoPlayerRecyclerView.VolumeState.OFF, ExoPlayerRecyclerView.volumeState);
    assertEquals(0f, ExoPlayerRecyclerView.videoPlayer.getVolume(), 0f);
    ExoPlayerRecyclerView.btn_sound_item.performClick();
    assertEquals(1f, ExoPlayerRecyclerView.videoPlayer.getVolume(), 0f);

    // Idling exactly the timeout hides the controller, so its hide is posted at no more than that
    // delay.
    idle(Video_RecyclerView.video_controller_timeout);
    assertFalse(ExoPlayerRecyclerView.btn_sound_item.isShown());
  }

  @Test
  public void fullscreenStartsForResultAndTheReturnedPositionPlaysInline() {
    card(1).itemView.performClick();
    // Ready and playing for 2000 ms, the stub's position reaches 2000, which the fullscreen tap
    // stores in current_time.
    idle(2000);
    card(1).itemView.findViewWithTag("btn_fullscreen").performClick();
    ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(FullScreenActivity.class.getName(), started.intent.getComponent().getClassName());
    assertEquals(Video_RecyclerView.SECOND_ACTIVITY_REQUEST_CODE, started.requestCode);
    assertEquals(2000, ExoPlayerRecyclerView.current_time);

    // OFF before the result comes back, so the resumed inline player must be muted.
    ExoPlayerRecyclerView.volumeState = ExoPlayerRecyclerView.VolumeState.OFF;
    // The position returns as a string extra, which is parsed and sought to; no looper time
    // passes, so it reads exactly 5000.
    shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("current_time", "5000"));
    assertEquals(5000, ExoPlayerRecyclerView.videoPlayer.getCurrentPosition());
    assertTrue(ExoPlayerRecyclerView.videoPlayer.getPlayWhenReady());
    assertEquals(0f, ExoPlayerRecyclerView.videoPlayer.getVolume(), 0f);
  }

  @Test
  public void pauseResumeAndDestroyReachThePlayer() {
    card(0).itemView.performClick();
    screen.video_list.onPause();
    assertFalse(ExoPlayerRecyclerView.videoPlayer.getPlayWhenReady());
    screen.video_list.onResume();
    assertTrue(ExoPlayerRecyclerView.videoPlayer.getPlayWhenReady());

    SimpleExoPlayer player = ExoPlayerRecyclerView.videoPlayer;
    // Destroying the activity nulls the static player; the held reference shows it was stopped or
    // released first.
    controller.pause().stop().destroy();
    assertNull(ExoPlayerRecyclerView.videoPlayer);
    assertEquals(Player.STATE_IDLE, player.getPlaybackState());
  }

  @Test
  public void aDeniedStoragePermissionIsToldAndAMissingFontFallsBack() {
    // A denied read permission under request code 1 is answered with a toast.
    screen.onRequestPermissionsResult(1, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
        new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals("Permission denied to read your External storage", ShadowToast.getTextOfLatestToast());

    // A font that cannot be loaded leaves custom_font at the default typeface rather than
    // throwing.
    screen.video_list.Tittle_Font("missing.ttf");
    assertSame(Typeface.DEFAULT, Video_RecyclerView.custom_font);
  }

  @Test
  public void inTheCompanionCreateAlertsThatLiveTestingIsNotSupported() {
    // A ReplForm activity plays the companion; Create on it sets isRepl and shows an alert.
    ReplForm companion = Robolectric.buildActivity(ReplForm.class).setup().get();
    Video_RecyclerView component = new Video_RecyclerView(companion);
    component.Create(new VerticalArrangement(companion), Example.titles, Example.covers, Example.videos);
    assertTrue(isReple.isRepl);
    assertEquals("Live Testing not Support", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }
}
