// Stand-in for Compose Foundation's detectTapGestures under the name app.player.PointerDragHandler (kind 0) calls it
// by: see y.r3_2.d.
package app.lyrics;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    /** detectTapGestures(onDoubleTap, onPress, onTap) with the parameters in mask left out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object handleDrag(Object scope, Object onDoubleTap, Object onPress, Object onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return y.r3_2.d(scope, onDoubleTap, onPress, onTap, continuation, mask);
    }
}
