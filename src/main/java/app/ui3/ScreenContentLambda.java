/*
 * Stores a modifier, a controller, a host, an album and two flags, and on each invocation forwards
 * them in that order to AlbumItemKt.AlbumItem with the composer cast from the first argument.
 */
package app.ui3;

import app.widget.Album;

public final class ScreenContentLambda implements ri.e_2 {
    public final y1.q_2 modifier;
    public final o8.o_2 controller;
    public final PlayerSheetState host;
    public final Album album;
    public final boolean isActive;
    public final boolean isSelected;

    public ScreenContentLambda(y1.q_2 modifier, o8.o_2 controller, PlayerSheetState host, Album album,
            boolean isActive, boolean isSelected, int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.host = host;
        this.album = album;
        this.isActive = isActive;
        this.isSelected = isSelected;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        // The last argument is always i1.q_2.J(1), computed the same way on every call.
        AlbumItemKt.AlbumItem(this.modifier, this.controller, this.host, this.album, this.isActive, this.isSelected,
                composer, i1.q_2.J(1));
        return di.b0_2.a;
    }
}
