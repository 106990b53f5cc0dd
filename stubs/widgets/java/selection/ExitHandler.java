// Compose Foundation's TextFieldSelectionManager as a selection gesture drives it, under the app's name: the range it
// commits (commitRange), the range a drag gives (computeSelection: here the offset as a cursor, since no text is laid
// out) and its interaction mode.
package selection;

public class ExitHandler {
    public codec.PackedRange committed;
    public input.InteractionMode interactionMode;

    public static void commitRange(ExitHandler handler, codec.PackedRange range) {
        handler.committed = range;
    }

    public static long computeSelection(ExitHandler handler, layout.TextLayout layout, long offset, boolean isStart,
            boolean adjust, Object transport, boolean isTouch, Object previous) {
        return offset;
    }

    public void setInteractionMode(input.InteractionMode mode) {
        this.interactionMode = mode;
    }
}
