/*
 * Holds one Artist and a kind selector, and h draws one of three small pieces of card content for
 * it. Kind 0 shows the item's stream count as text, kind 2 shows the thumbnail image, and kind 1
 * and every other value draw a favorite icon only when likedAt is set. Every branch casts its
 * three untyped arguments to a scope, the composer and an Integer flag word, draws only when
 * composer.T accepts the flag bits and otherwise calls composer.W, and returns di.b0_2.a.
 */
package app.ui.compose;

import app.compat.KeyBuilder;
import app.library.Dimens;
import app.widget.Artist;
import com.obtarel.smusic.R;

public final class CardContentLambda implements ri.f_2 {
    /**
     * Chooses the branch in h; any value other than 0, 1 and 2 reaches the default branch, which
     * draws the same favorite icon as kind 1 under different keys.
     */
    public final int kind;
    public final Artist item;

    public CardContentLambda(Artist item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object receiverScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                c0.c0_2 cardScope = (c0.c0_2) receiverScope;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                si.k.f(cardScope, "$this$Card");
                // T receives bit 0 of changed and whether bits 0 and 4 differ from 16: changed =
                // 16 gives 16 & 17 = 16, so the second argument is false, while changed = 17 or 0
                // makes it true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Artist song = this.item;
                    String streams = KeyBuilder.concat(song.info.streamCount, " streams");
                    c1.bb_2.b(streams, c0.d_2.D(y1.n_2.f, 20, 10), f2.x_2.e, 0L, o3.v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573296, 0, 262072);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 1: {
                c0.e2_2 rowScope = (c0.e2_2) receiverScope;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                si.k.f(rowScope, "<this>");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Artist song = this.item;
                    // Both branches call c0 with their own key and then q(false), so an unliked
                    // item makes the same pair of calls with nothing drawn between them.
                    if (song.info.likedAt != null) {
                        composer.c0(-504088774);
                        k2.b_2 icon = ei.c0_2.x(R.drawable.favorite, 6, composer);
                        // The tint is read through composer.k from c1.o4_2.b at draw time rather
                        // than stored on the lambda.
                        long color = ((c1.l4_2) composer.k(c1.o4_2.b)).a.w;
                        c1.l3_2.a(icon, null, c0.d_2.G(c0.h2_2.n(y1.n_2.f, 18), 0, 0, 2, 0, 11), color, composer, 440, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-503770373);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 2: {
                c0.y_2 gridScope = (c0.y_2) receiverScope;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                si.k.f(gridScope, "$this$GridItem");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Artist song = this.item;
                    // The image fills the full size given by c0.h2_2.e with 1.0f and is clipped by
                    // a shape built from Dimens.thumbnailCorner.
                    ia.k.b(song.info.thumbnailUrl, null, c2.g_2.d(c0.h2_2.e(y1.n_2.f, 1.0f), k0.g_2.b(Dimens.thumbnailCorner)), null, composer, 48, 4088);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            // Same drawing as kind 1; only the c0 keys differ.
            default: {
                c0.e2_2 rowScope = (c0.e2_2) receiverScope;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                si.k.f(rowScope, "<this>");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    Artist song = this.item;
                    if (song.info.likedAt != null) {
                        composer.c0(1155520310);
                        k2.b_2 icon = ei.c0_2.x(R.drawable.favorite, 6, composer);
                        long color = ((c1.l4_2) composer.k(c1.o4_2.b)).a.w;
                        c1.l3_2.a(icon, null, c0.d_2.G(c0.h2_2.n(y1.n_2.f, 18), 0, 0, 2, 0, 11), color, composer, 440, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1155838711);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
