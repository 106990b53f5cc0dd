// Stand-in for a Compose press handler under its shrunk name: the PointerInputEventHandler that
// app.ui.compose.ComposeContentLambda kind 15 builds over the scope, the press state, the interaction source and the
// latest event callback. This host sends no pointer events, so it is never invoked.
package m0;

public final class v0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onEvent;

    public v0_2(Object scope, Object pressState, Object interactionSource, Object onEvent) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }
}
