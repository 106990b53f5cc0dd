/*
 * Captures an album target, two flags and two callbacks at construction and, each time o is called
 * with a composer, forwards them all to MusicScreensKt.FeaturedCard.
 */
package app.ui.compose;

import di.b0_2;
import app.core3.i0_2;
import app.core3.q_2;
import app.innertube.models.AlbumTarget;
import ri.a_2;
import ri.e_2;

public final class AlbumMenuContent implements e_2 {
    public final AlbumTarget item;
    public final boolean canAdd;
    public final boolean canRemove;
    public final a_2 onPlay;
    public final a_2 onMore;

    /**
     * The trailing int is accepted but never stored.
     */
    public AlbumMenuContent(AlbumTarget albumTarget, boolean canAdd, boolean canRemove, a_2 onPlay, a_2 onMore, int i) {
        this.item = albumTarget;
        this.canAdd = canAdd;
        this.canRemove = canRemove;
        this.onPlay = onPlay;
        this.onMore = onMore;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        i0_2 $composer = (i0_2) p1;
        ((Number) p2).intValue();
        int key$default = q_2.J(1);
        MusicScreensKt.FeaturedCard(this.item, this.canAdd, this.canRemove, this.onPlay, this.onMore, $composer, key$default);
        return b0_2.a;
    }
}
