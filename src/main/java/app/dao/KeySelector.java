/*
 * Maps one list item to a sort key, chosen by an integer type fixed at construction. Artist
 * entities give their name, and track items give their song title. Two types instead pass a
 * track's artists list to ei.l_2.C0 together with another shared selector. The static constants
 * hold one instance for each of the types 0 to 7, so callers can reuse them.
 */
package app.dao;

import app.widget.ArtistEntity;
import app.widget.TrackItem;

public final class KeySelector implements ri.c_2 {
    public static final KeySelector nameKey = new KeySelector(0);
    public static final KeySelector titleKey = new KeySelector(1);
    public static final KeySelector songTitleKey = new KeySelector(2);
    public static final KeySelector artistKey = new KeySelector(3);
    public static final KeySelector songArtistsKey = new KeySelector(4);
    public static final KeySelector albumKey = new KeySelector(5);
    public static final KeySelector genreKey = new KeySelector(6);
    public static final KeySelector songGenresKey = new KeySelector(7);
    /**
     * Chooses the branch in c. Values 0 to 6 each have their own case, and every other value,
     * including 7 and negative numbers, goes to the default branch.
     */
    public final int type;

    public KeySelector(int type) {
        this.type = type;
    }

    // Returns the string that items are sorted by, chosen by the selector type.
    @Override
    public final Object c(Object o) {
        // Types 0, 1, 3 and 6 share one body, and so do types 2 and 5. Each cast throws
        // ClassCastException if the argument is not the class that its branch expects.
        switch (type) {
            case 0:
                {
                    ArtistEntity artist = (ArtistEntity) o;
                    si.k.f(artist, "it");
                    return artist.name;
                }
            case 1:
                {
                    ArtistEntity artist = (ArtistEntity) o;
                    si.k.f(artist, "it");
                    return artist.name;
                }
            case 2:
                {
                    TrackItem track = (TrackItem) o;
                    si.k.f(track, "it");
                    return track.song.title;
                }
            case 3:
                {
                    ArtistEntity artist = (ArtistEntity) o;
                    si.k.f(artist, "it");
                    return artist.name;
                }
            case 4:
                {
                    TrackItem track = (TrackItem) o;
                    si.k.f(track, "song");
                    // artistKey is type 3, whose branch casts to ArtistEntity and returns its
                    // name.
                    return ei.l_2.C0(track.artists, "", null, null, KeySelector.artistKey, 30);
                }
            case 5:
                {
                    TrackItem track = (TrackItem) o;
                    si.k.f(track, "it");
                    return track.song.title;
                }
            case 6:
                {
                    ArtistEntity artist = (ArtistEntity) o;
                    si.k.f(artist, "it");
                    return artist.name;
                }
            default:
                {
                    TrackItem track = (TrackItem) o;
                    si.k.f(track, "song");
                    // This is the branch songGenresKey (type 7) reaches. genreKey is type 6, whose
                    // branch also casts to ArtistEntity and returns its name.
                    return ei.l_2.C0(track.artists, "", null, null, genreKey, 30);
                }
        }
    }
}
