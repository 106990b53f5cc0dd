// Stand-in for Compose Foundation's lazy-layout item disposal effect (kind 22: DisposableEffect(key) of an item's
// holder). The holder keeps nothing to release here, so disposing does nothing.
package app.ui.compose;

public final class DispatchingCallback implements functions.Function1 {
    public final int kind;
    public final Object holder;

    public DispatchingCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
