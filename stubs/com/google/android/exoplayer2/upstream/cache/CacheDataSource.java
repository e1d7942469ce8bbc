// Stand-in for ExoPlayer 2.8's CacheDataSource: keeps its cache, upstream, sink and flags.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSource;

public class CacheDataSource implements DataSource {
  public static final int FLAG_BLOCK_ON_CACHE = 1;
  public static final int FLAG_IGNORE_CACHE_ON_ERROR = 1 << 1;

  public final Cache cache;
  public final DataSource upstream;
  public final DataSource cacheReadDataSource;
  public final DataSink cacheWriteDataSink;
  public final int flags;

  /**
   * Ignores eventListener, which the library tells of bytes read from the cache.
   */
  public CacheDataSource(Cache cache, DataSource upstream, DataSource cacheReadDataSource, DataSink cacheWriteDataSink,
      int flags, Object eventListener) {
    this.cache = cache;
    this.upstream = upstream;
    this.cacheReadDataSource = cacheReadDataSource;
    this.cacheWriteDataSink = cacheWriteDataSink;
    this.flags = flags;
  }
}
