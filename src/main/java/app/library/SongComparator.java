/*
 * Comparator whose kind picks one field to order by. Kinds 0 to 5 compare Song title, artist, or a
 * string that C0 builds from the artists list. Kinds 6 to 9 compare the QueryResult playlist entry
 * id, track title, artist or C0 artist string. Every comparison goes through
 * ComposeUtils.compareNullable.
 */
package app.library;

import app.ui.util.ComposeUtils;
import app.widget.QueryResult;
import app.widget.Song;

import java.util.Comparator;

public final class SongComparator implements Comparator {
    /**
     * Kinds below 6 expect Song and higher kinds expect QueryResult; a mismatch throws
     * ClassCastException. Any kind above 8 acts as the last branch.
     */
    public final int kind;

    public SongComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComposeUtils.compareNullable(((Song) obj).song.title, ((Song) obj2).song.title);
            case 1:
                // The three artist-string cases differ only in the FieldGetter passed: zeroth
                // here, second in kind 5, fourth in the default.
                return ComposeUtils.compareNullable(ei.l_2.C0(((Song) obj).artists, "", null, null, FieldGetter.zeroth, 30), ei.l_2.C0(((Song) obj2).artists, "", null, null, FieldGetter.zeroth, 30));
            case 2:
                return ComposeUtils.compareNullable(((Song) obj).song.artist, ((Song) obj2).song.artist);
            case 3:
                // Same as kind 0, and kind 4 likewise repeats kind 2.
                return ComposeUtils.compareNullable(((Song) obj).song.title, ((Song) obj2).song.title);
            case 4:
                return ComposeUtils.compareNullable(((Song) obj).song.artist, ((Song) obj2).song.artist);
            case 5:
                return ComposeUtils.compareNullable(ei.l_2.C0(((Song) obj).artists, "", null, null, FieldGetter.second, 30), ei.l_2.C0(((Song) obj2).artists, "", null, null, FieldGetter.second, 30));
            case 6:
                return ComposeUtils.compareNullable(((QueryResult) obj).playlistSong.id, ((QueryResult) obj2).playlistSong.id);
            case 7:
                return ComposeUtils.compareNullable(((QueryResult) obj).track.song.title, ((QueryResult) obj2).track.song.title);
            case 8:
                return ComposeUtils.compareNullable(((QueryResult) obj).track.song.artist, ((QueryResult) obj2).track.song.artist);
            default:
                return ComposeUtils.compareNullable(ei.l_2.C0(((QueryResult) obj).track.artists, "", null, null, FieldGetter.fourth, 30), ei.l_2.C0(((QueryResult) obj2).track.artists, "", null, null, FieldGetter.fourth, 30));
        }
    }
}
