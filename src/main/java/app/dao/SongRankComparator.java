/*
 * Comparator with two modes chosen by idx. With idx 0, left is a Collator and right a selector
 * function: both items are mapped through the selector and the Collator orders the results. Any
 * other idx treats both items as AlbumTarget and orders them by an artist rank computed from two
 * id collections kept in Ref.ObjectRef holders, whose element is read at every comparison, so a
 * caller can swap the collections between sorts. Each item's rank is found on its own, then both
 * are passed to ComposeUtils.compareNullable.
 */
package app.dao;

import app.innertube.models.AlbumTarget;
import app.innertube.models.Artist;
import app.ui.util.ComposeUtils;
import java.text.Collator;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SongRankComparator implements Comparator {
    public final int idx;
    /**
     * The Collator in mode 0; otherwise the holder of the ids that give rank 0.
     */
    public final Object left;
    /**
     * The selector function in mode 0; otherwise the holder of the ids that give rank 1.
     */
    public final Object right;

    public SongRankComparator(Object left, Object right, int idx) {
        this.idx = idx;
        this.left = left;
        this.right = right;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.idx) {
            case 0:
                Function1 selector = (Function1) this.right;
                // Collator.compare on Objects expects Strings, so a selector returning anything
                // else fails here with ClassCastException.
                return ((Collator) this.left).compare(selector.invoke(first), selector.invoke(second));
            default:
                // rank 0: an artist is in the left id set, rank 1: in the right id set, rank 2: neither
                Ref.ObjectRef secondaryIds = (Ref.ObjectRef) this.right;
                Ref.ObjectRef primaryIds = (Ref.ObjectRef) this.left;
                AlbumTarget firstItem = (AlbumTarget) first;
                List artists = firstItem.artists;
                // A null artists list is treated as empty, which leads to rank 2.
                List fallback = EmptyList.INSTANCE;
                if (artists == null) {
                    artists = fallback;
                }

                // secondRank starts at 2 and is lowered only when an id test for the second item
                // succeeds.
                int secondRank = 2;
                int firstRank;
                ranked:
                {
                    notPrimary:
                    {
                        // The left ids are tested first, so an item whose artists appear in both
                        // collections ranks 0, not 1.
                        if (!artists.isEmpty()) {
                            Iterator iterator = artists.iterator();
                            Artist artist;
                            do {
                                if (!iterator.hasNext()) {
                                    // No artist matched the left ids, so control moves to the
                                    // right-id test.
                                    break notPrimary;
                                }
                                artist = (Artist) iterator.next();
                            } while (!CollectionsKt.contains((Iterable) primaryIds.element, artist.id));

                            firstRank = 0;
                            break ranked;
                        }
                    }

                    // The artists list is read again for the second test, with the same empty
                    // fallback for null.
                    List firstArtists = firstItem.artists;
                    if (firstArtists == null) {
                        firstArtists = fallback;
                    }

                    notSecondary:
                    {
                        if (!firstArtists.isEmpty()) {
                            Iterator iterator = firstArtists.iterator();
                            Artist artist;
                            do {
                                if (!iterator.hasNext()) {
                                    break notSecondary;
                                }
                                artist = (Artist) iterator.next();
                            } while (!CollectionsKt.contains((Iterable) secondaryIds.element, artist.id));

                            firstRank = 1;
                            break ranked;
                        }
                    }

                    // Reached when the list is empty or no artist matched either collection.
                    firstRank = 2;
                }

                // Worked example: first has artists [a], second has [b], left ids {a}, right ids
                // {b}; firstKey is 0, secondRank becomes 1, and compareNullable(0, 1) decides the
                // order.
                Integer firstKey = firstRank;
                AlbumTarget secondItem = (AlbumTarget) second;
                List secondArtists = secondItem.artists;
                if (secondArtists == null) {
                    secondArtists = fallback;
                }

                secondNotPrimary:
                {
                    if (!secondArtists.isEmpty()) {
                        Iterator iterator = secondArtists.iterator();
                        Artist artist;
                        do {
                            if (!iterator.hasNext()) {
                                break secondNotPrimary;
                            }
                            artist = (Artist) iterator.next();
                        } while (!CollectionsKt.contains((Iterable) primaryIds.element, artist.id));

                        secondRank = 0;
                        // Returns as soon as the second item matches the left ids, skipping the
                        // right-id test.
                        return ComposeUtils.compareNullable(firstKey, secondRank);
                    }
                }

                // fallback is reused here: it stays the empty list when the second item has no
                // artists list, which keeps secondRank at 2.
                List secondArtistsAgain = secondItem.artists;
                if (secondArtistsAgain != null) {
                    fallback = secondArtistsAgain;
                }

                if (!fallback.isEmpty()) {
                    Iterator iterator = fallback.iterator();
                    Artist artist;
                    do {
                        if (!iterator.hasNext()) {
                            // No artist matched the right ids, so secondRank stays 2.
                            return ComposeUtils.compareNullable(firstKey, secondRank);
                        }
                        artist = (Artist) iterator.next();
                    } while (!CollectionsKt.contains((Iterable) secondaryIds.element, artist.id));

                    secondRank = 1;
                }

                // Also reached with an empty list, when secondRank is still 2.
                return ComposeUtils.compareNullable(firstKey, secondRank);
        }
    }
}
