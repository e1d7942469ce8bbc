// Stand-in for ExoPlayer 2.8's DefaultBandwidthMeter (no transfers are measured here).
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter implements BandwidthMeter {
}
