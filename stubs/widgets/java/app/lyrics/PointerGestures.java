// Stand-in for Compose Foundation's touch-slop wait (awaitTouchSlopOrCancellation) under the app's
// name, resumed through app.lyrics.SuspendingCall. This host sends no pointer events (taps go to the
// semantics click actions), so the wait stays suspended, as every pointer-input handler here does.
package app.lyrics;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitGesture(t2.i0_2 scope, long pointerId, ri.c_2 onSlopReached, hi.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
