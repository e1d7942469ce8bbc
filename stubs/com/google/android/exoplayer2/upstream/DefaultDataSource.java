// Stand-in for ExoPlayer 2.8's DefaultDataSource: keeps the upstream it reads remote URIs from.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSource implements DataSource {
  public final Context context;
  public final BandwidthMeter listener;
  public final DataSource baseDataSource;

  public DefaultDataSource(Context context, BandwidthMeter listener, DataSource baseDataSource) {
    this.context = context;
    this.listener = listener;
    this.baseDataSource = baseDataSource;
  }
}
