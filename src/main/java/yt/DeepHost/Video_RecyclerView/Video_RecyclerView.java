/*
 * Builds a vertical, scrolling list of video cards inside a layout the app supplies. Each designer
 * property only writes a public static field, and Create reads those fields when it builds the
 * list. Create stops any current player, turns the three lists into MediaObject entries, inflates
 * a fresh layout and attaches a new adapter. It then applies the volume setting, can schedule
 * autoplay, and asks for storage permissions. Results for request code 0 carry a playback position
 * that is restored on the shared static player, and onDestroy releases that player.
 */
package yt.DeepHost.Video_RecyclerView;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

import yt.DeepHost.Video_RecyclerView.Layout.activity_main;
import yt.DeepHost.Video_RecyclerView.Layout.design_size;
import yt.DeepHost.Video_RecyclerView.Layout.isReple;
import yt.DeepHost.Video_RecyclerView.Unit.adapter.MediaRecyclerAdapter;
import yt.DeepHost.Video_RecyclerView.Unit.model.MediaObject;
import yt.DeepHost.Video_RecyclerView.Unit.ui.ExoPlayerRecyclerView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;

@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        description = "<p>Sample Studio - Video RecyclerView Extension <br><br> <a href = \"https://channel.example/c/SampleStudio\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br> <a href = \"https://assets.example/raw/upload/VideoPlayer%20RecyclerView/assets.zip\" target = \"_blank\"><b>Download - Assets Icons.zip<b></a> <br><br> <b>Note : <b> You Need to export this zip file and upload all icons in your project assets. <br><br></p>",
        iconName = "https://assets.example/image/upload/ic.png")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.INTERNET," +
        "android.permission.ACCESS_NETWORK_STATE," +
        "android.permission.WRITE_EXTERNAL_STORAGE," +
        "android.permission.READ_EXTERNAL_STORAGE")

@UsesActivities(activities = {
        @ActivityElement(name = "yt.DeepHost.Video_RecyclerView.FullScreenActivity",
                screenOrientation = "behind",
                configChanges = "orientation|keyboardHidden|screenSize")})

@UsesLibraries(libraries = "exoplayer-core.jar," +
        "exoplayer-dash.jar," +
        "exoplayer-hls.jar," +
        "exoplayer-streaming.jar," +
        "json.jar")

public class Video_RecyclerView extends AndroidNonvisibleComponent implements Component, ActivityResultListener , ActivityCompat.OnRequestPermissionsResultCallback, OnDestroyListener
{

    public static final int VERSION = 1;

    // Registered with the form in the constructor and matched in resultReturned; results that
    // arrive with any other request code are ignored there.
    public final static int SECOND_ACTIVITY_REQUEST_CODE = 0;
    public static int item_touch_helper_previous_elevation = 0;

    // Static, so it holds the URL array from the most recent Create across all instances.
    public static String[] video_url;
    public static String APP_NAME = "VideoPlayer_RecyclerView";
    // The constructor assigns these static references, so each new instance replaces the values
    // left by an earlier one.
    public static Context context;
    public static Activity activity;
    public static ComponentContainer container;
    public static ExoPlayerRecyclerView mRecyclerView;
    public static design_size size;
    // Only Create copies this into ExoPlayerRecyclerView, through Volume_State, so a change made
    // after Create has no effect until Create runs again.
    public static boolean volume_state = true; // On or OFF
    public static boolean custom_package = false;

    public static String email = "";
    public static String project = "";
    public static boolean AUTO_PLAY = false;
    public static String folder_name = "Videos";
    public static String file_name ;

    // Layout numbers are stored exactly as set, with no range or sign checks.
    public static int panding_top = 5;
    public static int panding_buttom = 15;
    public static int shadow_effect = 5;
    public static int card_panding = 5 ;

    public static int video_hight = 220;
    public static int text_color = Color.BLACK;
    public static int text_size = 18 ;
    public static int max_lines = 2 ;
    public static Typeface custom_font = Typeface.DEFAULT;

    public static int video_controller_timeout = 3000 ;
    // The same list instance is reused across Create calls: it is cleared, refilled, and handed to
    // both the recycler view and a new adapter.
    private ArrayList<MediaObject> mediaObjectList = new ArrayList<>();
    private String[] video_title ;
    private String[] video_cover ;

    // Guards autoplay so position 0 starts at most once per Create; Create sets it to true and the
    // delayed task sets it to false.
    private boolean firstTime = true;
    private MediaRecyclerAdapter mAdapter;
    private String Number = "";

    // Registers for activity results under request code 0 and for destroy callbacks before any
    // other method can run.
    public Video_RecyclerView(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = container.$context();
        form.registerForActivityResult(this, SECOND_ACTIVITY_REQUEST_CODE);
        form.registerForOnDestroy(this);

        // Marks a live-testing session; Tittle_Font and Create both check this flag.
        if (container.$form() instanceof ReplForm){
            isReple.isRepl = true;
        }
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void Auto_Play(boolean f){
        this.AUTO_PLAY = f ;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void AppInventor(boolean use){
        isReple.appInventor = use ;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void Custom_Package(boolean b){
        this.custom_package = b ;
    }
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void VolumeState(boolean f){
        this.volume_state = f ;
    }
    // Maps the boolean onto the static VolumeState enum on ExoPlayerRecyclerView: true gives ON
    // and false gives OFF.
    private void Volume_State(boolean b) {
        if (b){
            ExoPlayerRecyclerView.volumeState = ExoPlayerRecyclerView.VolumeState.ON;
        }else {
            ExoPlayerRecyclerView.volumeState = ExoPlayerRecyclerView.VolumeState.OFF;
        }
    }

    @DesignerProperty(defaultValue = "3000", editorType = "integer")
    @SimpleProperty
    public void Controller_Timeout(int time){
        this.video_controller_timeout = time ;
    }

    @DesignerProperty(defaultValue = "Videos", editorType = "string")
    @SimpleProperty
    public void Download_Folder(String folder){
        this.folder_name = folder ;
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty
    public void Gmail(String gmail){
        this.email = gmail ;
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty
    public void Project_Name(String name){
        this.project = name ;
    }
    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty
    public void Pending_Top(int top){
        this.panding_top = top ;
    }
    @DesignerProperty(defaultValue = "15", editorType = "integer")
    @SimpleProperty
    public void Pending_Buttom(int b){
        this.panding_buttom = b ;
    }
    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty
    public void Shadow_Effect(int e){
        this.shadow_effect = e ;
    }
    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty
    public void Card_Pending(int p){
        this.card_panding = p ;
    }
    @DesignerProperty(defaultValue = "220", editorType = "integer")
    @SimpleProperty
    public void Video_Hight(int hight){
        this.video_hight = hight ;
    }
    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty
    public void Text_Color(int color){
        this.text_color = color ;
    }
    @DesignerProperty(defaultValue = "18", editorType = "integer")
    @SimpleProperty
    public void Text_Size(int size){
        this.text_size = size ;
    }
    @DesignerProperty(defaultValue = "2", editorType = "integer")
    @SimpleProperty
    public void Max_Lines(int lines){
        this.max_lines = lines ;
    }
    // While live testing, the font is read from external storage, and the AppInventor flag chooses
    // which assets folder is used; a built app reads it from packaged assets instead. Any
    // exception, such as a missing file, falls back to the default typeface.
    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Tittle_Font(String Font_Path) {
        try {
            if (isReple.isRepl) {
                if (isReple.appInventor) {
                    custom_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + Font_Path);
                }else {
                    custom_font = Typeface.createFromFile("/mnt/sdcard/Makeroid/assets/" + Font_Path);
                }
            } else {
                custom_font = Typeface.createFromAsset(context.getAssets(), Font_Path);
            }
        } catch (Exception e) {
            custom_font = Typeface.DEFAULT;
        }
    }

    @SimpleFunction
    public void Create(final AndroidViewComponent layout, YailList video_title_list,
                       YailList video_cover_list, YailList video_url_list) {

        // Reset so that autoplay can fire again for the list that is about to be built.
        firstTime = true ;

        // Stops the shared player before its list is replaced; the null check covers a first call,
        // when no player exists yet.
        if (ExoPlayerRecyclerView.videoPlayer != null) {
            ExoPlayerRecyclerView.videoPlayer.stop();
        }
        this.video_title = video_title_list.toStringArray();
        this.video_cover = video_cover_list.toStringArray();
        this.video_url = video_url_list.toStringArray();

        // A new layout is built on every call, and removeAllViews discards whatever the given
        // arrangement held before, including an earlier list.
        View view = new activity_main.layout(context);
        ViewGroup arrangement = (ViewGroup) layout.getView();
        arrangement.removeAllViews();
        arrangement.addView(view);

        // The alert only informs the user; the list is still built after it.
        if (isReple.isRepl){ Show_Alert("Alert","Live Testing not Support"); }

        // initView has to run first because it assigns mRecyclerView, which the next lines use.
        initView(view);
        prepareVideoList();

        mRecyclerView.setMediaObjects(mediaObjectList);
        mAdapter = new MediaRecyclerAdapter(mediaObjectList);
        mRecyclerView.setAdapter(mAdapter);

        // Applied after the adapter is set, so the list built here starts with the current
        // volume_state.
        Volume_State(volume_state);

        // After 1000 ms, position 0 plays only if firstTime is still true. For example, if Create
        // runs twice within a second, the second call resets firstTime; the first task then plays
        // and clears it, and the second task does nothing.
        if (AUTO_PLAY){
            Handler m_handler = new Handler();
            m_handler.postDelayed(new Runnable() {
                public void run() {
                    if (firstTime) {
                        mRecyclerView.playVideo(0);
                        firstTime = false ;
                    }
                }
            }, 1000);
        }
        // Request code 1 is the value that onRequestPermissionsResult checks for.
        ActivityCompat.requestPermissions(container.$context(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    // Finds the recycler view by its tag inside the inflated layout and gives it a vertical,
    // non-reversed linear layout manager.
    private void initView(View view) {
        mRecyclerView = view.findViewWithTag("exoPlayerRecyclerView");
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL ,false);
        mRecyclerView.setLayoutManager(layoutManager);
        DefaultItemAnimator mItemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(mItemAnimator);
    }

    // The number of titles sets the loop count, so the cover and URL lists each need at least that
    // many entries. IDs start at 1: three titles give IDs 1, 2 and 3.
    private void prepareVideoList(){

        // Clearing keeps a second Create from adding a second copy of each entry to the shared
        // list.
        if (!mediaObjectList.isEmpty()) {
            mediaObjectList.clear();
        }
        for (int i=0 ; i<video_title.length ; i++){
            MediaObject mediaObject = new MediaObject();
            mediaObject.setId(i+1);
            mediaObject.setTitle(video_title[i]);
            mediaObject.setCoverUrl(video_cover[i]);
            mediaObject.setUrl(video_url[i]);
            mediaObjectList.add(mediaObject);
        }
    }

    // Pauses by clearing play-when-ready on the static player, so that player has to exist
    // already.
    @SimpleFunction
    public void onPause() {
        ExoPlayerRecyclerView.videoPlayer.setPlayWhenReady(false);
        ExoPlayerRecyclerView.videoPlayer.getPlaybackState();
    }
    // Resumes the same static player by setting play-when-ready back to true.
    @SimpleFunction
    public void onResume() {
        ExoPlayerRecyclerView.videoPlayer.setPlayWhenReady(true);
        ExoPlayerRecyclerView.videoPlayer.getPlaybackState();
    }

    // Only an OK result carrying request code 0 is handled. The string extra "current_time" is
    // parsed as a long and passed to seekTo. For example, "15000" seeks to 15000 ms, after which
    // playback resumes.
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode == SECOND_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            String current_time = data.getStringExtra("current_time");
            ExoPlayerRecyclerView.current_time = Long.valueOf(current_time) ;
            ExoPlayerRecyclerView.videoPlayer.seekTo(ExoPlayerRecyclerView.current_time);
            ExoPlayerRecyclerView.videoPlayer.setPlayWhenReady(true);
            ExoPlayerRecyclerView.videoPlayer.getPlaybackState();
            // Reapplies the stored volume state, either volume 0 or volume 1. The sound icon is
            // refreshed only when a button reference is present.
            if (ExoPlayerRecyclerView.volumeState == ExoPlayerRecyclerView.VolumeState.OFF) {
                ExoPlayerRecyclerView.videoPlayer.setVolume(0f);
                if (ExoPlayerRecyclerView.btn_sound_item != null){
                    ExoPlayerRecyclerView.btn_sound_item.setImageBitmap(isReple.mode(context,"ic_volume_off.png"));
                }
            }else if (ExoPlayerRecyclerView.volumeState == ExoPlayerRecyclerView.VolumeState.ON) {
                ExoPlayerRecyclerView.videoPlayer.setVolume(1f);
                if (ExoPlayerRecyclerView.btn_sound_item != null){
                    ExoPlayerRecyclerView.btn_sound_item.setImageBitmap(isReple.mode(context,"ic_volume_on.png"));
                }
            }
        }
    }


    // Checks only the first grant result, which belongs to READ_EXTERNAL_STORAGE because it comes
    // first in the request array. A denial or an empty result shows a toast.
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        switch (requestCode) {
            case 1: {  if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                Toast.makeText(context, "Permission denied to read your External storage", Toast.LENGTH_SHORT).show();
            }
                return;
            } }
    }

    // Releases the player only if Create has already assigned mRecyclerView.
    @Override
    public void onDestroy() {
        if(mRecyclerView != null) {
            mRecyclerView.releasePlayer();
        }
    }

    // Builds a light-themed dialog that the user cannot cancel by tapping outside it or pressing
    // back. Its single OK button dismisses it.
    public void Show_Alert(String  msgTitle ,String msgTxt ) {
        AlertDialog alertDialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
        alertDialog.setTitle(msgTitle);
        alertDialog.setMessage(msgTxt);
        alertDialog.setCancelable(false);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }

}
