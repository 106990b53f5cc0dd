/*
 * Orders two items by comparing string keys through the given Collator, so the order follows that
 * collator's locale and strength rules rather than raw character values. The integer type picks
 * which class both arguments are cast to and which key is taken. The key is an album title, a song
 * title, or what ei.l_2.C0 returns for an artists list and a selector. Both keys are computed
 * again on every compare call. Both arguments must be of the class that the chosen branch expects.
 */
package app.dao;

import app.library.FieldGetter;
import app.widget.Album;
import app.widget.AlbumItem;
import app.widget.QueryResult;
import app.widget.Song;
import app.widget.TrackItem;
import java.text.Collator;
import java.util.Comparator;
import java.util.List;

public final class SortComparator implements Comparator {
    /**
     * Selects the branch in compare. Values 0 to 8 have their own case, and any other value uses
     * the QueryResult branch.
     */
    public final int type;
    /**
     * Gives the ordering for every branch. The caller chooses its locale and strength.
     */
    public final Collator collator;

    public SortComparator(Collator collator, int type) {
        this.type = type;
        this.collator = collator;
    }

    // Compares two items by a locale-aware key, chosen by the comparator type.
    @Override
    public final int compare(Object o1, Object o2) {
        // Cases 0 and 2 have the same body, and so do cases 5 and 6. For example, with type 4, two
        // TrackItem arguments whose song titles are "b" and "a" give a positive result under an
        // English collator, because "b" sorts after "a".
        switch (type) {
            case 0:
                {
                    String title1 = ((AlbumItem) o1).album.title;
                    String title2 = ((AlbumItem) o2).album.title;
                    // The Object overload of Collator.compare casts both keys to String before
                    // comparing them.
                    return this.collator.compare((Object) title1, (Object) title2);
                }
            case 1:
                {
                    List artists = ((AlbumItem) o1).artists;
                    KeySelector key = KeySelector.nameKey;
                    // nameKey is type 0, the KeySelector branch that casts to ArtistEntity and
                    // returns its name.
                    String joined1 = ei.l_2.C0(artists, "", null, null, key, 30);
                    String joined2 = ei.l_2.C0(((AlbumItem) o2).artists, "", null, null, key, 30);
                    return this.collator.compare((Object) joined1, (Object) joined2);
                }
            case 2:
                {
                    String title1 = ((AlbumItem) o1).album.title;
                    String title2 = ((AlbumItem) o2).album.title;
                    return this.collator.compare((Object) title1, (Object) title2);
                }
            case 3:
                {
                    List artists = ((AlbumItem) o1).artists;
                    KeySelector key = KeySelector.titleKey;
                    // titleKey is type 1, whose KeySelector branch also returns an ArtistEntity's
                    // name.
                    String joined1 = ei.l_2.C0(artists, "", null, null, key, 30);
                    String joined2 = ei.l_2.C0(((AlbumItem) o2).artists, "", null, null, key, 30);
                    return this.collator.compare((Object) joined1, (Object) joined2);
                }
            case 4:
                {
                    String title1 = ((TrackItem) o1).song.title;
                    String title2 = ((TrackItem) o2).song.title;
                    return this.collator.compare((Object) title1, (Object) title2);
                }
            case 5:
                {
                    String title1 = ((Song) o1).entity.title;
                    String title2 = ((Song) o2).entity.title;
                    return this.collator.compare((Object) title1, (Object) title2);
                }
            case 6:
                {
                    String title1 = ((Song) o1).entity.title;
                    String title2 = ((Song) o2).entity.title;
                    return this.collator.compare((Object) title1, (Object) title2);
                }
            case 7:
                {
                    String title1 = ((Album) o1).entity.title;
                    String title2 = ((Album) o2).entity.title;
                    return this.collator.compare((Object) title1, (Object) title2);
                }
            case 8:
                {
                    List artists = ((TrackItem) o1).artists;
                    // Unlike the album cases, the list here comes from a TrackItem, and the
                    // selector is a FieldGetter instead of a KeySelector.
                    FieldGetter key = FieldGetter.zeroth;
                    String joined1 = ei.l_2.C0(artists, "", null, null, key, 30);
                    String joined2 = ei.l_2.C0(((TrackItem) o2).artists, "", null, null, key, 30);
                    return this.collator.compare((Object) joined1, (Object) joined2);
                }
            default:
                {
                    // The artists are reached through the result's track field, so a QueryResult
                    // whose track is null throws NullPointerException here.
                    List artists = ((QueryResult) o1).track.artists;
                    FieldGetter key = FieldGetter.first;
                    String joined1 = ei.l_2.C0(artists, "", null, null, key, 30);
                    String joined2 = ei.l_2.C0(((QueryResult) o2).track.artists, "", null, null, key, 30);
                    return this.collator.compare((Object) joined1, (Object) joined2);
                }
        }
    }
}
