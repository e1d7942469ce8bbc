// Stand-in for ExoPlayer 2.8's SimpleCache: a cache folder, which one instance at a time may use, and its evictor.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;
import java.util.HashSet;

public class SimpleCache implements Cache {
  public final File cacheDir;
  public final CacheEvictor evictor;
  private static final HashSet<File> lockedFolders = new HashSet<>();

  public SimpleCache(File cacheDir, CacheEvictor evictor) {
    if (!lockedFolders.add(cacheDir.getAbsoluteFile())) {
      throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
    }
    this.cacheDir = cacheDir;
    this.evictor = evictor;
    cacheDir.mkdirs();
  }
}
