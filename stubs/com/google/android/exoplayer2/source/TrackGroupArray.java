// Stand-in for ExoPlayer 2.8's TrackGroupArray: the tracks of the media (none are parsed here).
package com.google.android.exoplayer2.source;

public class TrackGroupArray {
}
