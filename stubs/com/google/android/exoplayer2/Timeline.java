// Stand-in for ExoPlayer 2.8's Timeline: the structure of the media being played (none is parsed here).
package com.google.android.exoplayer2;

public class Timeline {
}
