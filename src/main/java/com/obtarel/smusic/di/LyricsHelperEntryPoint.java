package com.obtarel.smusic.di;

import com.obtarel.smusic.lyrics.LyricsHelper;

/**
 * Hands a LyricsHelper to code that is not injected; the application's component serves it.
 */
public interface LyricsHelperEntryPoint {
    LyricsHelper lyricsHelper();
}
