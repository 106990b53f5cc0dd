package app.model;

/** A line of text a state holds for a label to show (MusicControlsLambda kind 0 shows text). */
public final class TextInfo {
    public final String text;

    public TextInfo(String text) {
        this.text = text;
    }
}
