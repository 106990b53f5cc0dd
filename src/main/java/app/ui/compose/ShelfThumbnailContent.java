package app.ui.compose;

/** The thumbnail of a "similar to" shelf's header (ComposeContentLambda kind 1): the shelf item's image. */
public final class ShelfThumbnailContent implements ri.e_2 {
    public final home.Shelf shelf;
    public final String thumbnailUrl;
    public final int kind;

    public ShelfThumbnailContent(home.Shelf shelf, String thumbnailUrl, int kind) {
        this.shelf = shelf;
        this.thumbnailUrl = thumbnailUrl;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        ia.k.b(thumbnailUrl, null, c0.h2_2.n(y1.n_2.f, 48f), null, (i1.i0_2) composer, 48, 4092);
        return di.b0_2.a;
    }
}
