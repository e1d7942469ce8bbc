/*
 * Adapts a list of MediaObject to rows built by layout_media_list_item. Every position uses the
 * same view type and a PlayerViewHolder, and the holder fills the row's views.
 */
package yt.DeepHost.Video_RecyclerView.Unit.adapter;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import yt.DeepHost.Video_RecyclerView.Layout.layout_media_list_item;
import yt.DeepHost.Video_RecyclerView.Unit.model.MediaObject;
import android.support.v7.widget.RecyclerView;

/**
 * A simple adapter implementation that shows Exoplayer
 */
public class MediaRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is kept as given; its size drives getItemCount and its order maps adapter
     * positions to items.
     */
    private ArrayList<MediaObject> mediaObjects;

    public MediaRecyclerAdapter(ArrayList<MediaObject> mediaObjects) {
        this.mediaObjects = mediaObjects;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = new layout_media_list_item.layout(parent.getContext());
        return new PlayerViewHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder creates every holder for this adapter as a
     * PlayerViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((PlayerViewHolder) holder).onBind(mediaObjects.get(position));
    }

    @Override
    public int getItemCount() {
        return mediaObjects.size();
    }
}
