/*
 * Static helpers that unbox the boolean held in a Compose State for selection mode and expansion,
 * and store a new selection-mode value.
 */
package screens;

/** State readers and writers of the song lists' selection mode. */
public final class SelectionStateKt {
    private SelectionStateKt() {
    }

    public static boolean getExpanded(androidx.compose.runtime.State state) {
        // The cast and unboxing throw if the state holds null or a non-Boolean value.
        return (Boolean) state.getValue();
    }

    public static boolean getSelecting(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static void setSelecting(androidx.compose.runtime.MutableState state, boolean selecting) {
        state.setValue(selecting);
    }
}
