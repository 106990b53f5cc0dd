/*
 * Composable body bound to one album, in two variants chosen by the constructor used. The
 * one-argument constructor sets kind 1, which draws a favorite icon whose drawable and tint both
 * depend on whether the album entity's bookmarkedAt is non-null. The two-argument constructor sets
 * kind 0, which forwards the album to MusicScreensKt.AlbumItem.
 */
package app.ui.compose;

import com.obtarel.smusic.R;
import app.widget.Album;
import app.widget.AlbumEntity;

public final class FavoriteIconContent implements ri.e_2 {
    public final int kind;
    public final Album item;

    public FavoriteIconContent(Album item) {
        // Kind 1 has no case of its own and runs the default branch of o(), the icon.
        this.kind = 1;
        this.item = item;
    }

    @Override
    public final Object o(Object composerArg, Object flagsArg) {
        i1.i0_2 composer0;
        switch (this.kind) {
            case 0:
                composer0 = (i1.i0_2) composerArg;
                ((Integer) flagsArg).getClass();
                int i = i1.q_2.J(1);
                MusicScreensKt.AlbumItem(item, composer0, i);
                return di.b0_2.a;
            default:
                AlbumEntity bookmark = item.entity;
                composer0 = (i1.i0_2) composerArg;
                int i0 = (Integer) flagsArg;
                // With flags 2, (2 & 3) == 2 makes the second argument false; on a false result
                // the body is skipped and composer.W() runs instead.
                if (composer0.T(i0 & 1, (i0 & 3) != 2)) {
                    k2.b_2 imageBitmap = ei.c0_2.x(bookmark.bookmarkedAt != null ? R.drawable.favorite : R.drawable.favorite_border, 0, composer0);
                    long tint;
                    // This repeats the null test used to pick the drawable, so a bookmarked album
                    // gets the filled icon and the c1.l4_2 colour, and others the border icon and
                    // the f2.x_2 colour. Each branch passes its own constant to composer.c0, and
                    // both end in composer.q(false).
                    if (bookmark.bookmarkedAt != null) {
                        composer0.c0(1867747329);
                        tint = ((c1.l4_2) composer0.k(c1.o4_2.b)).a.w;
                    } else {
                        composer0.c0(1867748259);
                        tint = ((f2.x_2) composer0.k(c1.h2_2.a)).a;
                    }
                    composer0.q(false);
                    c1.l3_2.a(imageBitmap, null, null, tint, composer0, 56, 4);
                } else {
                    composer0.W();
                }
                return di.b0_2.a;
        }
    }

    public FavoriteIconContent(Album item, int i) {
        // The int argument is ignored; only the choice of this overload sets kind 0.
        this.kind = 0;
        this.item = item;
    }
}
