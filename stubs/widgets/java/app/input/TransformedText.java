// Stand-in for Compose UI's TransformedText under an app name: the text a field shows after its visual
// transformation, and the mapping of offsets between it and the field's own text (null: the same offsets).
package app.input;

public class TransformedText {
    public final CharSequence text;
    public final Object offsetMapping;

    public TransformedText(CharSequence text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
