package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The bottom sheet's drag gesture (kind 0 the sheet, 1 playerSheetGestures): a drag moves the sheet; released
 * below its collapsed height, onDismiss runs. This host sends no pointer events, so it never runs.
 */
public final class SheetDragHandler implements PointerInputEventHandler {
    public final BottomSheetState state;
    public final ri.a_2 onDismiss;
    public final int kind;

    public SheetDragHandler(BottomSheetState state, ri.a_2 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
}
