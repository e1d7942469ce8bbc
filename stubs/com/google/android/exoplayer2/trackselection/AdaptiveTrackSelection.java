// Stand-in for ExoPlayer 2.8's AdaptiveTrackSelection.Factory: keeps its bandwidth meter.
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public class AdaptiveTrackSelection {
  public static final class Factory implements TrackSelection.Factory {
    public final BandwidthMeter bandwidthMeter;

    public Factory(BandwidthMeter bandwidthMeter) {
      this.bandwidthMeter = bandwidthMeter;
    }
  }
}
