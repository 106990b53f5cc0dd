package app.library;

/** The load state of a page whose content comes from the network: failed (LyricsLoaded) or empty (LyricsEmpty). */
public abstract class LyricsState {
}
