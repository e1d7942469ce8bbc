// Stand-in for ExoPlayer 2.8's DefaultExtractorsFactory (no extractors: nothing is decoded here).
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
}
