// Stand-in for ExoPlayer 2.8's DataSink.
package com.google.android.exoplayer2.upstream;

public interface DataSink {
}
