package lyrics;

/** A piece of a lyrics line's text (a word, a space or a line break) under the name the lyrics rows read it by. */
public class TextToken {
    public final String text;

    public TextToken(String text) {
        this.text = text;
    }
}
