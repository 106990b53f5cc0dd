// Stand-in for Compose UI's SuspendingPointerInputFilterKt: Modifier.pointerInput(key, handler).
package t2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * The key is ignored here, while Compose restarts the handler whenever the key changes.
     */
    public static y1.q_2 a(y1.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new y1.InertElement("pointerInput", handler));
    }
}
