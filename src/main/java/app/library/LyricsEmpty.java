package app.library;

/** A page that loaded nothing (the page then offers to retry). */
public class LyricsEmpty extends LyricsState {
}
