package yt.DeepHost.Video_RecyclerView.libary.exoplayer;

import android.content.Context;
import android.widget.FrameLayout;

// Holds the video surface; the resize mode says how the video fits it
public class AspectRatioFrameLayout extends FrameLayout {
    private int resize_mode;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    /**
     * Asks for a new layout pass so the frame is measured again under the new mode.
     */
    public void setResizeMode(int resizeMode) {
        this.resize_mode = resizeMode;
        requestLayout();
    }
}
