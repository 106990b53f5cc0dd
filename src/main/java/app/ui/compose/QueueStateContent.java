/*
 * Draws the album header's cover by passing the page item's thumbnail URL to an image call sized
 * to fill its surface.
 */
package app.ui.compose;

/** The album page header's cover (SongItemContent2, kind 0): the album's artwork, filling its surface. */
public final class QueueStateContent implements ri.e_2 {
    private final app.widget.QueueState page;

    public QueueStateContent(int kind, app.widget.QueueState page) {
        this.page = page;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // When the low two changed bits equal 2 the composer may decide to skip, and W runs
        // instead of drawing.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A page without an item passes a null URL instead of failing.
            String artwork = page.item != null ? page.item.thumbnailUrl : null;
            ia.k.b(artwork, null, c0.h2_2.e(y1.n_2.f, 1.0F), null, composer, 0, 8);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
