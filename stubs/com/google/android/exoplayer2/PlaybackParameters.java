// Stand-in for ExoPlayer 2.8's PlaybackParameters: playback speed and pitch (the plain player has no others).
package com.google.android.exoplayer2;

public class PlaybackParameters {
}
