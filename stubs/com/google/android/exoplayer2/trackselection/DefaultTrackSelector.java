// Stand-in for ExoPlayer 2.8's DefaultTrackSelector: keeps its selection factory.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector extends TrackSelector {
  public final TrackSelection.Factory adaptiveTrackSelectionFactory;

  public DefaultTrackSelector(TrackSelection.Factory adaptiveTrackSelectionFactory) {
    this.adaptiveTrackSelectionFactory = adaptiveTrackSelectionFactory;
  }
}
