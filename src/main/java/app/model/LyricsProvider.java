package app.model;

/** Where synced lyrics are fetched from. */
public enum LyricsProvider {
    LRCLIB, KUGOU
}
