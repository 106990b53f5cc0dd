package app.datastore;

/** A synced lyrics word under the name renderLine's restart block (app.ui3.FontStyleContent) holds it by. */
public final class LyricLine extends LyricWord {
    public LyricLine(String text, double start, double end, boolean background) {
        super(text, start, end, background);
    }
}
