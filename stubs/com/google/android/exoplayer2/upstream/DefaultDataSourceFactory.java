// Stand-in for ExoPlayer 2.8's DefaultDataSourceFactory: makes DefaultDataSources over its base factory.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory implements DataSource.Factory {
  private final Context context;
  private final BandwidthMeter listener;
  private final DataSource.Factory baseDataSourceFactory;

  public DefaultDataSourceFactory(Context context, BandwidthMeter listener, DataSource.Factory baseDataSourceFactory) {
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.baseDataSourceFactory = baseDataSourceFactory;
  }

  public DefaultDataSource createDataSource() {
    return new DefaultDataSource(context, listener, baseDataSourceFactory.createDataSource());
  }
}
