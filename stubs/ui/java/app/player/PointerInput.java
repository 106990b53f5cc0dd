// Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the name app.player.SongItemContent calls it by
// (see t2.f0_2).
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static y1.q_2 pointerInput(y1.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return t2.f0_2.a(modifier, key, handler);
    }
}
