package app.widget;

import java.util.List;
import java.util.Objects;

/**
 * A song with its artists (in their order) and its album, if any; entity is the song under another
 * name. TrackItem is the same relation under the name the DAO builds; songs.SongWithArtists is its name
 * where only the song and its artists are read.
 */
public class Song extends songs.SongWithArtists implements SongItem, data.Song { // also app.widget.SongItem; data.Song
    public final SongEntity entity;
    public final AlbumEntity album;

    @SuppressWarnings("unchecked")
    public Song(SongEntity song, List artists, AlbumEntity album) {
        super(song, artists);
        this.entity = song;
        this.album = album;
        this.item = song;
        this.details = song;
    }

    /** the song under the name the player's queue header reads its title by (app.sync.PlayerLambdas case 0). */
    public final SongEntity details;

    /** the song under the name a song's database update (app.render.DispatchLambda kind 21) reads. */
    public final SongEntity item;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Song)) {
            return false;
        }
        Song that = (Song) other;
        return song.equals(that.song) && Objects.equals(artists, that.artists) && Objects.equals(album, that.album);
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, artists, album);
    }

    @Override
    public String toString() {
        return "Song(song=" + song + ", artists=" + artists + ", album=" + album + ")";
    }
}
