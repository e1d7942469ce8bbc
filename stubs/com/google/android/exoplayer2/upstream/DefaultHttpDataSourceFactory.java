// Stand-in for ExoPlayer 2.8's DefaultHttpDataSourceFactory: makes HTTP sources with its user agent.
package com.google.android.exoplayer2.upstream;

public class DefaultHttpDataSourceFactory implements DataSource.Factory {
  public final String userAgent;
  public final BandwidthMeter listener;

  public DefaultHttpDataSourceFactory(String userAgent, BandwidthMeter listener) {
    this.userAgent = userAgent;
    this.listener = listener;
  }

  /**
   * Drops listener, which the library passes to each source it makes.
   */
  public DefaultHttpDataSource createDataSource() {
    return new DefaultHttpDataSource(userAgent);
  }

  public static class DefaultHttpDataSource implements DataSource {
    public final String userAgent;

    DefaultHttpDataSource(String userAgent) {
      this.userAgent = userAgent;
    }
  }
}
