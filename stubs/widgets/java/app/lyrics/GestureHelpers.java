// Stand-in for Compose Foundation's detectDragGestures under the names app.player.PointerDragHandler (kinds 1 and 2)
// calls it by: see y.b1_2.f.
package app.lyrics;

public final class GestureHelpers {
    private GestureHelpers() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectSeek(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return y.b1_2.f(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag), kind 2's form. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectPointerDrag(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onDrag, kotlin.coroutines.Continuation continuation) {
        return y.b1_2.f(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
