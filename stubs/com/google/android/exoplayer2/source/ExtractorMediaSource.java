// Stand-in for ExoPlayer 2.8's ExtractorMediaSource: keeps the URI and the factories it is given.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSource;

public class ExtractorMediaSource implements MediaSource {
  public final Uri uri;
  public final DataSource.Factory dataSourceFactory;
  public final DefaultExtractorsFactory extractorsFactory;

  /**
   * Ignores eventHandler and eventListener, which the library uses to report load errors.
   */
  public ExtractorMediaSource(Uri uri, DataSource.Factory dataSourceFactory, DefaultExtractorsFactory extractorsFactory,
      Handler eventHandler, Object eventListener) {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.extractorsFactory = extractorsFactory;
  }
}
