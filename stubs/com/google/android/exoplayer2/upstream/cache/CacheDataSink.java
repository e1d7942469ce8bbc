// Stand-in for ExoPlayer 2.8's CacheDataSink: keeps its cache and the largest file it writes.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSink;

public class CacheDataSink implements DataSink {
  public final Cache cache;
  public final long maxCacheFileSize;

  public CacheDataSink(Cache cache, long maxCacheFileSize) {
    this.cache = cache;
    this.maxCacheFileSize = maxCacheFileSize;
  }
}
