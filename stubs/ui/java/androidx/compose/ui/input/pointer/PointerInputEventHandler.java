// Stand-in for Compose UI's PointerInputEventHandler: the suspending handler that pointerInput runs on a node's
// pointer events. The callers implement it under several names of its scope and continuation types, so each shape
// is declared here; this host sends no pointer events, so none is ever invoked.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(t2.y_2 scope, hi.c_2 continuation) {
        throw new UnsupportedOperationException();
    }

    default Object invoke(t2.y_2 scope, hi.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    default Object invoke(t2.PointerInputScope scope, hi.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
