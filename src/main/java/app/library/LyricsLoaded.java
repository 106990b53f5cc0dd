package app.library;

/** A page whose load failed, with the error (its message is shown with a Retry button). */
public class LyricsLoaded extends LyricsState {
    public final Throwable error;

    public LyricsLoaded(Throwable error) {
        this.error = error;
    }
}
