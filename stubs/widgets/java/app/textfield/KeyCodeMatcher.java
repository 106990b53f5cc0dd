// Stand-in for Compose Foundation's text-field helper that gives the cursor's rect (merged by the shrinker with the
// key-code matcher): with no text layout (this host lays out no text) the cursor is a zero-width rect at the start,
// or at the field's end (width) in right-to-left text.
package app.textfield;

public final class KeyCodeMatcher {
    private KeyCodeMatcher() {
    }

    public static app.geometry.BoundsRect cursorRect(app.layout.PlacementScope scope, int cursorOffset,
            app.input.TransformedText transformedText, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        float x = rtl ? textFieldWidth : 0f;
        return new app.geometry.BoundsRect(x, 0f, x, 0f);
    }
}
