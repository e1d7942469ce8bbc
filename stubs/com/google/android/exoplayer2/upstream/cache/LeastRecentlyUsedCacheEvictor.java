// Stand-in for ExoPlayer 2.8's LeastRecentlyUsedCacheEvictor: keeps the cache size it evicts at.
package com.google.android.exoplayer2.upstream.cache;

public class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
  public final long maxBytes;

  public LeastRecentlyUsedCacheEvictor(long maxBytes) {
    this.maxBytes = maxBytes;
  }
}
