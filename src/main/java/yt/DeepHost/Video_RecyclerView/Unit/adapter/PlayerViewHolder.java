/*
 * Holds the views of one list row, found once by their tags, and fills them from a MediaObject on
 * each bind. Binding sets the title and loads the cover through ViewUtil, with loading.png passed
 * for both image fallbacks. When AUTO_PLAY is off, binding also adds a click handler that asks the
 * shared recycler view to play that item.
 */
package yt.DeepHost.Video_RecyclerView.Unit.adapter;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import yt.DeepHost.Video_RecyclerView.Unit.model.MediaObject;
import yt.DeepHost.Video_RecyclerView.Unit.ui.ExoPlayerRecyclerView;
import yt.DeepHost.Video_RecyclerView.Video_RecyclerView;
import android.support.v7.widget.RecyclerView;
import yt.DeepHost.Video_RecyclerView.libary.volley.ViewUtil;
import com.android.volley.toolbox.NetworkImageView;

public class PlayerViewHolder extends RecyclerView.ViewHolder {

    private View parent;
    public NetworkImageView mediaCoverImage;
    private TextView title;
    public ProgressBar progressBar;
    public FrameLayout mediaContainer;

    public PlayerViewHolder(@NonNull View itemView) {
        super(itemView);
        parent = itemView;
        mediaContainer = itemView.findViewWithTag("mediaContainer");
        mediaCoverImage = itemView.findViewWithTag("ivMediaCoverImage");
        title = itemView.findViewWithTag("tvTitle");
        progressBar = itemView.findViewWithTag("progressBar");
    }

    void onBind(MediaObject mediaObject) {
        // Storing the holder as the row view's tag lets code that only has the view get back to
        // its holder; any earlier tag on the row is replaced.
        parent.setTag(this);
        title.setText(mediaObject.getTitle());
        // The image loader gets the static ExoPlayerRecyclerView.context rather than the row's own
        // context, so that field must be set before rows are bound.
        ViewUtil.setImageURL(ExoPlayerRecyclerView.context, mediaCoverImage, mediaObject.getCoverUrl(), "loading.png", "loading.png");
        mediaCoverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // With AUTO_PLAY on, no click handler is attached here.
        if (!Video_RecyclerView.AUTO_PLAY) {
            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item's id is turned into a zero-based position, so id 3 plays index 2;
                    // this matches the list only when ids start at 1 and follow list order.
                    Video_RecyclerView.mRecyclerView.playVideo(mediaObject.getId() - 1);
                }
            });
        }
    }
}
