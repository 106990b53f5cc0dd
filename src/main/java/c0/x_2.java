/*
 * Keeps PlaylistRow's arguments, changed flags and defaults mask, and on invoke composes
 * PlaylistRow again with the composer it is handed.
 */
package c0;

import kotlin.jvm.functions.Function2;

/** The restart block of PlaylistRow: composes it again with the arguments it was called with. */
public final class x_2 implements Function2<Object, Object, Object> {
    private final app.widget.Playlist playlist;
    private final y1.q_2 modifier;
    private final ri.f_2 content;
    private final int changed;
    private final int defaults;

    public x_2(app.widget.Playlist playlist, y1.q_2 modifier, ri.f_2 content, int changed, int defaults) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, and the stored changed gets its low bit set
        // before i1.q_2.J while defaults is passed on as stored.
        app.ui3.MediaItemsKt.PlaylistRow(playlist, modifier, content, (i1.i0_2) composer, i1.q_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
