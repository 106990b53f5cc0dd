/*
 * Provides shared ri.c_2 instances whose c method reads the name of an ArtistEntity. The index
 * chosen at construction selects a switch branch, but every branch returns the same field.
 */
package app.library;

import app.widget.ArtistEntity;

public final class FieldGetter implements ri.c_2 {
    /**
     * Any value outside 0 to 4 falls to the default branch, which also returns the name.
     */
    public final int index;
    public static final FieldGetter zeroth = new FieldGetter(0);
    public static final FieldGetter first = new FieldGetter(1);
    public static final FieldGetter second = new FieldGetter(2);
    public static final FieldGetter third = new FieldGetter(3);
    public static final FieldGetter fourth = new FieldGetter(4);
    /** first and fourth under the names SortComparator reads them by (kinds 8 and 9). */
    public static final FieldGetter artistKey = first;
    /**
     * artistKey and trackArtistKey are aliases, not new objects, so they are identical to first
     * and fourth.
     */
    public static final FieldGetter trackArtistKey = fourth;

    public FieldGetter(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object artist) {
        switch (this.index) {
        case 0: {
            ArtistEntity artistEntity = (ArtistEntity) artist;
            // Each branch casts first, so a non-ArtistEntity argument throws ClassCastException
            // before si.k.f runs.
            si.k.f(artistEntity, "it");
            return artistEntity.name;
        }

        case 1: {
            ArtistEntity artistEntity = (ArtistEntity) artist;
            si.k.f(artistEntity, "it");
            return artistEntity.name;
        }

        case 2: {
            ArtistEntity artistEntity = (ArtistEntity) artist;
            si.k.f(artistEntity, "it");
            return artistEntity.name;
        }

        case 3: {
            ArtistEntity artistEntity = (ArtistEntity) artist;
            si.k.f(artistEntity, "it");
            return artistEntity.name;
        }

        default: {
            ArtistEntity artistEntity = (ArtistEntity) artist;
            si.k.f(artistEntity, "it");
            return artistEntity.name;
        }
        }
    }
}
