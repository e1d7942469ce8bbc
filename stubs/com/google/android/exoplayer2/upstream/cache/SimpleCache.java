// Stand-in for ExoPlayer 2.8's SimpleCache: a cache folder and its evictor.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

public class SimpleCache implements Cache {
  public final File cacheDir;
  public final CacheEvictor evictor;

  public SimpleCache(File cacheDir, CacheEvictor evictor) {
    this.cacheDir = cacheDir;
    this.evictor = evictor;
    cacheDir.mkdirs();
  }
}
