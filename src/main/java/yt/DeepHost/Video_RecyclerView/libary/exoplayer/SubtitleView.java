package yt.DeepHost.Video_RecyclerView.libary.exoplayer;

import android.content.Context;
import android.view.View;

// Where subtitles would be drawn over the video
public class SubtitleView extends View {

    /**
     * Only the plain View constructor; this class draws nothing of its own.
     */
    public SubtitleView(Context context) {
        super(context);
    }
}
