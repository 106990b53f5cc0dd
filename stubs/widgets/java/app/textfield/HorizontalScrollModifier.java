// Stand-in for Compose Foundation's horizontal text-field scroll layout modifier under an app name: the cursor's
// offset, the scroller position, the transformed text and the provider of the text's layout result.
package app.textfield;

public class HorizontalScrollModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final app.input.TransformedText transformedText;
    public final java.util.function.Supplier layoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, app.input.TransformedText transformedText,
            java.util.function.Supplier layoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
