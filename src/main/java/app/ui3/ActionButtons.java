package app.ui3;

import androidx.compose.runtime.Composer;

/**
 * The app's icon button with a long click (a song row's menu button and drag handle,
 * app.ui.songlist.SongListItemContent): the icon, pressed, runs onClick; this host has no long press, so onLongClick
 * waits. Bit 2 of defaults leaves the modifier out, bit 3 enabled (then on).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(ri.a_2 onClick, ri.a_2 onLongClick, y1.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        c1.f2_2.j(onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, null, null, content,
                composer, 0, 0);
    }
}
