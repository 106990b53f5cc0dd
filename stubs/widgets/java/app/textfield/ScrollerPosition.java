// Stand-in for Compose Foundation's TextFieldScrollerPosition under an app name: the scroll offset of a single-line
// field's text (offset) and update(orientation, cursorRect, containerSize, textFieldSize), which scrolls just enough
// to keep the cursor in view, within 0 .. textFieldSize - containerSize.
package app.textfield;

public class ScrollerPosition {
    public final androidx.compose.runtime.MutableFloatState offset =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public void update(app.lyrics.Orientation orientation, app.geometry.BoundsRect cursorRect, int containerSize, int textFieldSize) {
        float maximum = Math.max(0f, textFieldSize - containerSize);
        boolean horizontal = orientation == app.lyrics.Orientation.Horizontal;
        float start = horizontal ? cursorRect.a : cursorRect.b;
        float end = horizontal ? cursorRect.c : cursorRect.d;
        float current = offset.getFloatValue();
        if (end > current + containerSize) {
            current = end - containerSize;
        } else if (start < current) {
            current = start;
        }
        offset.setFloatValue(Math.max(0f, Math.min(current, maximum)));
    }
}
