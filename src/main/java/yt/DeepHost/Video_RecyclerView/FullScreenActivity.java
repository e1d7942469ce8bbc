/*
 * Plays the currently selected list video in a fullscreen activity and hands the reached playback
 * position back to whoever started it. Its inputs come from shared static state: the URL array,
 * the play position, the start time and the volume state. It writes volume changes back to that
 * state, so the inline player sees them. Playback uses ExoPlayer with adaptive track selection and
 * a disk cache, and a listener drives keep-screen-on, the buffering spinner and rewinding at the
 * end. The share and download buttons work on a copy stored under the public Download folder.
 */
package yt.DeepHost.Video_RecyclerView;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import java.io.File;

import yt.DeepHost.Video_RecyclerView.Layout.exo_fullscreen;
import yt.DeepHost.Video_RecyclerView.Layout.isReple;
import yt.DeepHost.Video_RecyclerView.Unit.ui.ExoPlayerRecyclerView;
import yt.DeepHost.Video_RecyclerView.Unit.utils.CacheDataSourceFactory;
import yt.DeepHost.Video_RecyclerView.libary.exoplayer.PlayerView;

/**
 * Leaving through the fullscreen button or Back returns RESULT_OK with a "current_time" extra
 * holding the content position in milliseconds as a String.
 */
public class FullScreenActivity extends Activity {
    /**
     * Public and static, so any caller can change it before launch; startWindowFullscreen and
     * exitWindowFullscreen both read it.
     */
    public static int SCREEN_TYPE = 1; //1 switches to landscape while in fullscreen
    /**
     * Stays null if the layout has no view tagged "progressBar", which is why the listener checks
     * it before use.
     */
    private ProgressBar progressBar = null;
    private SimpleExoPlayer videoPlayer;
    private PlayerView videoSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is built in code rather than inflated, so child views are found by tag, not
        // by id.
        View layout = new exo_fullscreen.layout(this);
        setContentView(layout);

        videoSurfaceView = layout.findViewWithTag("exo_player_view");
        progressBar = layout.findViewWithTag("progressBar");

        videoSurfaceView.controller.btn_fullscreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoSurfaceView.controller.btn_fullscreen = view.findViewWithTag("btn_fullscreen");
                Intent returnIntent = new Intent();
                // The position is taken before stop() runs, so the caller gets the point the user
                // actually reached.
                returnIntent.putExtra("current_time", String.valueOf(videoPlayer.getContentPosition()));
                setResult(Activity.RESULT_OK, returnIntent);

                videoPlayer.stop();
                exitWindowFullscreen(FullScreenActivity.this);
                finish();
            }
        });

        videoSurfaceView.controller.btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoSurfaceView.controller.btn_share = view.findViewWithTag("btn_share");
                // guessFileName takes the last path segment, so a URL ending in "/videos/clip.mp4"
                // gives "clip.mp4". The result is stored in the shared file_name and must match
                // the name used when the file was downloaded, or sharing reports "File not Found".
                Video_RecyclerView.file_name = URLUtil.guessFileName(Video_RecyclerView.video_url[ExoPlayerRecyclerView.playPosition], "", "");
                Share_Video(Video_RecyclerView.folder_name, Video_RecyclerView.file_name);
            }
        });

        videoSurfaceView.controller.btn_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoSurfaceView.controller.btn_download = view.findViewWithTag("btn_download");
                // Same file name rule as sharing, so a downloaded file can later be found and
                // shared under that name.
                Video_RecyclerView.file_name = URLUtil.guessFileName(Video_RecyclerView.video_url[ExoPlayerRecyclerView.playPosition], "", "");
                Download_File(Video_RecyclerView.video_url[ExoPlayerRecyclerView.playPosition],Video_RecyclerView.file_name);
            }
        });

        videoSurfaceView.setResizeMode(4); //RESIZE_MODE_ZOOM

        //Provides access to the most recent bandwidth estimates.
        BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();

        //Defines an adaptive trackSelection to select from [toggle between] multiple tracks.
        TrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory(bandwidthMeter);

        //Defines a track selector that uses the provided TrackSelection.Factory to select tracks to be consumed by renderers.
        TrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);

        //Creates a new SimpleExoPlayer that uses the track selector above
        videoPlayer = ExoPlayerFactory.newSimpleInstance(this, trackSelector);

            // The URL is picked by the list's current playPosition, so that index must already be
            // valid for video_url when this activity starts.
            String mediaUrl = Video_RecyclerView.video_url[ExoPlayerRecyclerView.playPosition];
            Uri videoURI = Uri.parse(mediaUrl);

            //Cache media data so that watched videos are replayed from the cache instead of the server
            CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(this, 100 * 1024 * 1024L, 5 * 1024 * 1024L); // 100 MB cache, 5 MB per file

            DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            // The two nulls leave the source with no event handler or listener, so load errors are
            // not reported through it.
            MediaSource videoSource = new ExtractorMediaSource(videoURI, cacheDataSourceFactory, extractorsFactory, null, null);

            videoSurfaceView.setUseController(true);
            // The controller hide delay comes from shared configuration rather than being fixed
            // here.
            videoSurfaceView.setControllerShowTimeoutMs(Video_RecyclerView.video_controller_timeout);
            videoSurfaceView.setPlayer(videoPlayer);


            // video source is not null - initialize player
        if (mediaUrl != null) {
            // setPlayWhenReady(true) makes playback start as soon as the player is ready. The seek
            // uses the position the inline player stored, so fullscreen continues rather than
            // restarting.
            videoPlayer.prepare(videoSource);
            videoPlayer.setPlayWhenReady(true);
            videoPlayer.seekTo(ExoPlayerRecyclerView.current_time); //continue from the current playback position
            startWindowFullscreen(this);
        }

        //Apply the current volume state
        if (ExoPlayerRecyclerView.volumeState == ExoPlayerRecyclerView.VolumeState.OFF){
            // If volumeState is neither OFF nor ON, neither branch runs, and the player keeps its
            // default volume and the button keeps its default icon.
            videoPlayer.setVolume(0f);
            videoSurfaceView.controller.btn_sound.setImageBitmap(isReple.mode(this, "ic_volume_off.png"));
        } else if (ExoPlayerRecyclerView.volumeState == ExoPlayerRecyclerView.VolumeState.ON){
            videoPlayer.setVolume(1f);
            videoSurfaceView.controller.btn_sound.setImageBitmap(isReple.mode(this, "ic_volume_on.png"));
        }

        videoSurfaceView.controller.btn_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                videoSurfaceView.controller.btn_sound = view.findViewWithTag("btn_sound");
                toggleVolume();
            }
        });

        videoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
            }

            @Override
            public void onPlayerStateChanged(final boolean playWhenReady, final int playbackState) {
                // The screen is kept awake only while playback is requested and the player is
                // buffering or ready. Pausing, idling or finishing lets the display sleep.
                if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED || !playWhenReady) {
                    videoSurfaceView.setKeepScreenOn(false);
                } else {
                    videoSurfaceView.setKeepScreenOn(true);
                }
                switch (playbackState) {
                    case Player.STATE_BUFFERING:
                        // Guards against a layout that has no spinner.
                        if (progressBar != null) {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                        break;

                    case Player.STATE_READY:
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        break;

                    case Player.STATE_ENDED:
                        // Rewinds once the video ends. playWhenReady is still true, so the player
                        // leaves the ended state and plays again, which loops the video.
                        videoPlayer.seekTo(0);
                        break;

                    case Player.STATE_IDLE:
                        break;

                    default:
                        break;
                }

            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
            }

            @Override
            public void onPositionDiscontinuity(int reason) {
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }

            @Override
            public void onSeekProcessed() {

            }
        });
    }

    /**
     * Called from onCreate and onResume so the immersive flags are applied again after the window
     * returns from the background.
     */
    public void startWindowFullscreen(Activity activity) {
        //immersive sticky, fullscreen, hidden navigation, stable layout
        activity.getWindow().getDecorView().setSystemUiVisibility(5894);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (SCREEN_TYPE == 1) {
            // Sensor landscape lets the device pick either landscape direction but blocks
            // portrait.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

    /**
     * Called from onPause, onBackPressed and the fullscreen button.
     */
    public void exitWindowFullscreen(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(0);
        // Orientation goes back to portrait whatever SCREEN_TYPE is, while the fullscreen window
        // flag is cleared only when SCREEN_TYPE is 1.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        if (SCREEN_TYPE == 1) activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's codecs and buffers; the player must not be used after this.
        videoPlayer.release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing keeps the current position, so onResume can carry on from the same spot.
        videoPlayer.setPlayWhenReady(false);
        videoPlayer.getPlaybackState();
        // Leaving fullscreen here hands a normal window back to the system while the activity is
        // not in front.
        exitWindowFullscreen(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes playback after onPause.
        videoPlayer.setPlayWhenReady(true);
        videoPlayer.getPlaybackState();
        startWindowFullscreen(this);
    }

    @Override
    public void onBackPressed() {
        // setResult must run before the activity finishes, and super.onBackPressed finishes it by
        // default, so the result intent is built first.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("current_time", String.valueOf(videoPlayer.getContentPosition()));
        setResult(Activity.RESULT_OK, returnIntent);

        super.onBackPressed();

        videoPlayer.stop();
        exitWindowFullscreen(this);
        finish();
    }

    /**
     * Nothing happens if the player was never created. The icon and the state are switched
     * together so the button always shows the current state.
     */
    public void toggleVolume() {
        if (videoPlayer != null) {
            if (ExoPlayerRecyclerView.volumeState == ExoPlayerRecyclerView.VolumeState.OFF) {
                videoSurfaceView.controller.btn_sound.setImageBitmap(isReple.mode(this, "ic_volume_on.png"));
                setVolumeControl(ExoPlayerRecyclerView.VolumeState.ON);
            } else if (ExoPlayerRecyclerView.volumeState == ExoPlayerRecyclerView.VolumeState.ON) {
                setVolumeControl(ExoPlayerRecyclerView.VolumeState.OFF);
                videoSurfaceView.controller.btn_sound.setImageBitmap(isReple.mode(this, "ic_volume_off.png"));
            }
        }
    }

    public void setVolumeControl(ExoPlayerRecyclerView.VolumeState state) {
        // Writing the shared static state means the inline list player picks up the same mute
        // setting when the user returns.
        ExoPlayerRecyclerView.volumeState = state;
        if (state == ExoPlayerRecyclerView.VolumeState.OFF) {
            videoPlayer.setVolume(0f);
        } else if (state == ExoPlayerRecyclerView.VolumeState.ON) {
            videoPlayer.setVolume(1f);
        }
    }

    public void Share_Video(String Folder, String file_name) {
        // Builds the same path Download_File writes to: external storage root, then Download, then
        // the folder, then the file name.
        String Share_Folder = Environment.getExternalStorageDirectory() + "/Download/" + Folder + "/" + file_name;
        File shareFile = new File(Share_Folder);
        if (shareFile.exists()) {
            Uri path;
            // The FileProvider authority must match a provider declared in the manifest, otherwise
            // getUriForFile throws IllegalArgumentException. With custom_package set, the
            // authority is built from the configured email and project values; otherwise it is the
            // app package name plus ".provider".
            if (Video_RecyclerView.custom_package) {
                path = FileProvider.getUriForFile(getApplicationContext(),
                        "io.zaldatec." + Video_RecyclerView.email.replace("@gmail.com", "") + "." + Video_RecyclerView.project + ".provider", shareFile);
            } else {
                path = FileProvider.getUriForFile(getApplicationContext(),
                        getApplicationContext().getPackageName() + ".provider", shareFile);
            }
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("video/*");
            intent.putExtra(Intent.EXTRA_STREAM, path);
            intent.putExtra(Intent.EXTRA_SUBJECT, file_name);
            // Without the read grant, the receiving app could not open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The chooser is started from the shared host activity held in Video_RecyclerView, not
            // from this fullscreen activity.
            Video_RecyclerView.activity.startActivity(Intent.createChooser(intent, "Share with"));
        } else {
            Toast.makeText(getApplicationContext(), "File not Found", Toast.LENGTH_SHORT).show();
        }
    }

    public void Download_File(String Url, String file_name) {
        String Download_Folder = Environment.getExternalStorageDirectory() + "/Download/" + Video_RecyclerView.folder_name;
        File Folder = new File(Download_Folder);
        boolean success = true;
        if (!Folder.exists()) {
            // If the folder cannot be created, success stays false and the method does nothing
            // further, showing no message.
            success = Folder.mkdirs();
        }
        final String Download_file = Environment.getExternalStorageDirectory() + "/Download/" + Video_RecyclerView.folder_name + "/" + file_name;
        File Download_Files = new File(Download_file);

        // An existing file with the same name blocks a new download, so a second tap does not
        // queue a duplicate.
        if (Download_Files.exists()) {
            Toast.makeText(getApplicationContext(), "Already Downloaded", Toast.LENGTH_SHORT).show();
        } else {
            if (success) {
                Uri uri = Uri.parse(Url);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // Cookies stored for this URL are forwarded, so downloads that need a web session
                // can still be fetched by the system download service.
                String cookie = CookieManager.getInstance().getCookie(Url);
                request.addRequestHeader("cookie", cookie);
                request.setDescription("Downloading file...");
                request.setTitle(file_name);
                request.allowScanningByMediaScanner();
                // The system notification stays visible while the download runs and after it
                // completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // Targets the same Download/folder/file path that the existence check above and
                // Share_Video use.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, Video_RecyclerView.folder_name + "/" + file_name);
                DownloadManager manager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // The download runs in the system DownloadManager after this returns. The request
                // id is not kept, so this activity does not track progress or failure.
                manager.enqueue(request);
                Toast.makeText(getApplicationContext(), "Download Video", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
