// Stand-in for ExoPlayer 2.8's Cache.
package com.google.android.exoplayer2.upstream.cache;

public interface Cache {
}
