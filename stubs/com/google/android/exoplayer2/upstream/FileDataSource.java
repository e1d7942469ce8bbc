// Stand-in for ExoPlayer 2.8's FileDataSource.
package com.google.android.exoplayer2.upstream;

public class FileDataSource implements DataSource {
}
