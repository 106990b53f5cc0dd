/*
 * Keeps the five arguments of one PlaylistItem composition so that o can compose that same item
 * again with the composer it is handed, then return di.b0_2.a.
 */
package app.recognition.ui;

/** The restart block of MediaItemsKt.PlaylistItem (kind 4, the only form the tree makes): composes it again. */
public final class ComposeLambda2 implements ri.e_2 {
    private final app.widget.Playlist playlist;
    private final y1.q_2 modifier;
    private final f2.w0_2 shape;
    private final s1.e_2 trailing;
    private final int changed;

    public ComposeLambda2(app.widget.Playlist playlist, y1.q_2 modifier, f2.w0_2 shape, s1.e_2 trailing, int changed,
            int kind) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.shape = shape;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed | 1 keeps every stored flag and sets bit 0, so a stored 6 reaches i1.q_2.J as 7.
        app.ui3.MediaItemsKt.PlaylistItem(playlist, modifier, shape, trailing, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        return di.b0_2.a;
    }
}
