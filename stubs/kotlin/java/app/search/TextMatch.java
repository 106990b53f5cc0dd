// Stand-in for kotlin.text's regex match result as a char reader sees it: the text the match was made on.
package app.search;

public class TextMatch {
    public final CharSequence text;

    public TextMatch(CharSequence text) {
        this.text = text;
    }
}
