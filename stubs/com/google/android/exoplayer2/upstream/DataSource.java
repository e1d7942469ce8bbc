// Stand-in for ExoPlayer 2.8's DataSource and its Factory.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
  interface Factory {
    DataSource createDataSource();
  }
}
