/*
 * Runs one of two actions for the queue item at index when b is called. If the isFavorite flag
 * reads true, the item's media is mapped to a MediaEntry and added to or removed from favorites,
 * and the value of mediaItemState is added to or removed from favoriteItems in the same branch, so
 * both collections move together. Otherwise the held player is passed to b_2.H when index equals
 * currentIndex. For any other index the player gets C0(queueItem.m) followed by p(true).
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import mapping.MediaItemMapper;
import model.MediaEntry;
import app.playback.tasks.PlayerHolder;

public final class FavoriteToggle implements ri.a_2 {

    public final w1.o_2 favorites;

    public final b6.i1_2 queueItem;

    public final w1.o_2 favoriteItems;

    public final int index;

    public final PlayerHolder playerHolder;

    public final i1.c1_2 isFavorite;

    public final i1.c1_2 mediaItemState;

    public final i1.s2_2 currentIndex;

    public FavoriteToggle(w1.o_2 favorites,
                          b6.i1_2 queueItem,
                          w1.o_2 favoriteItems,
                          int index,
                          PlayerHolder playerHolder,
                          i1.c1_2 isFavorite,
                          i1.c1_2 mediaItemState,
                          i1.s2_2 currentIndex) {
        this.favorites = favorites;
        this.queueItem = queueItem;
        this.favoriteItems = favoriteItems;
        this.index = index;
        this.playerHolder = playerHolder;
        this.isFavorite = isFavorite;
        this.mediaItemState = mediaItemState;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object b() {
        w1.o_2 favorites;

        ExoPlayer player = this.playerHolder.player;

        boolean isFavItem = PlayerComponents.getFlag(this.isFavorite);

        b6.i1_2 queueItem = this.queueItem;

        if (isFavItem) {
            b6.j0_2 mediaItem = queueItem.c;

            MediaEntry favItem = MediaItemMapper.toEntry(mediaItem);

            si.k.c(favItem);

            favorites = this.favorites;

            // The result of contains decides the direction for both collections at once: present
            // means both remove, absent means both add.
            if (favorites.contains(favItem)) {
                b6.j0_2 mediaItem2 = queueItem.c;

                MediaEntry removedEntry = MediaItemMapper.toEntry(mediaItem2);

                si.k.c(removedEntry);

                favorites.remove(removedEntry);

                // favoriteItems receives mediaItemState's current value, not queueItem; the cast
                // throws ClassCastException if that value is of another type.
                this.favoriteItems.remove((b6.i1_2) this.mediaItemState.getValue());
            } else {
                b6.j0_2 mediaItem3 = queueItem.c;

                MediaEntry addedEntry = MediaItemMapper.toEntry(mediaItem3);

                si.k.c(addedEntry);

                this.favorites.add(addedEntry);

                this.favoriteItems.add((b6.i1_2) this.mediaItemState.getValue());
            }
        } else {
            i1.s2_2 currentIndex = this.currentIndex;

            // currentIndex must hold a Number; its int value is compared with this item's fixed
            // index.
            int currentIndexValue = ((Number) currentIndex.getValue()).intValue();

            if (this.index == currentIndexValue) {
                android.support.v4.media.session.b_2.H(player);
            } else {
                int queueItemIndex = queueItem.m;

                // Both casts require the held player object to also be an androidx.lifecycle.p_2
                // and an l6.h0_2, otherwise ClassCastException is thrown; C0 receives queueItem.m
                // before p(true) is called.
                androidx.lifecycle.p_2 basePlayer = (androidx.lifecycle.p_2) player;

                basePlayer.C0(queueItemIndex);

                l6.h0_2 playerImpl = (l6.h0_2) player;

                playerImpl.p(true);
            }
        }

        return di.b0_2.a;
    }
}
