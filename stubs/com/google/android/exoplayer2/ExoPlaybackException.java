// Stand-in for ExoPlayer 2.8's ExoPlaybackException: a playback error reported to listeners.
package com.google.android.exoplayer2;

public class ExoPlaybackException extends Exception {
}
