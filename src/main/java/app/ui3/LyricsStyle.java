package app.ui3;

/**
 * How a shared lyrics card sets its lyric lines; cards start NORMAL.
 */
public enum LyricsStyle {
    NORMAL,
}
