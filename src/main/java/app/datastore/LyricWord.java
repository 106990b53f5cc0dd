package app.datastore;

import java.util.Objects;

/** One word of a synced lyrics line: its text, start and end (seconds), and whether it is a background vocal. */
public class LyricWord extends ItemEntry {
    public final double start;
    public final double end;
    public final boolean background;

    public LyricWord(String text, double start, double end, boolean background) {
        super(text, background);
        this.start = start;
        this.end = end;
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LyricWord)) {
            return false;
        }
        LyricWord word = (LyricWord) other;
        return start == word.start && end == word.end && background == word.background && text.equals(word.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, start, end, background);
    }
}
