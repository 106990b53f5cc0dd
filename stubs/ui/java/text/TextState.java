// A text field's text state under the app's name, as a change listener compares it with the last one.
package text;

public class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextState && java.util.Objects.equals(text, ((TextState) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
