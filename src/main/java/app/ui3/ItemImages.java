package app.ui3;

/** The library items' cover image: the thumbnail loaded into the place given, described by the item's title. */
final class ItemImages {
    private ItemImages() {
    }

    static void cover(String thumbnailUrl, String title, i1.i0_2 composer) {
        ia.k.b(thumbnailUrl, title, c0.h2_2.e(y1.n_2.f, 1.0F), null, composer, 48, 4088);
    }
}
