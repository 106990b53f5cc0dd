package settings;

/**
 * The pointer handler the slim slider preview is given (ui.ComposableLambda kind 5): it takes no
 * events of its own (the handler's default shapes, which this host never calls).
 */
public final class SliderPointerInput implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final SliderPointerInput INSTANCE = new SliderPointerInput();

    private SliderPointerInput() {
    }
}
