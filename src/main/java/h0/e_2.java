package h0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The collapsed bottom sheet's gesture (kind 5): a tap or an upward drag on the mini player expands the sheet.
 * This host sends no pointer events, so it never runs.
 */
public final class e_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object state;

    public e_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
