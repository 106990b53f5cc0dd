package app.widget;

import java.util.List;
import java.util.Objects;

/**
 * A song with its artists (in their order) and its album, if any; entity is the song under another
 * name. TrackItem is the same relation under the name the DAO builds.
 */
public class Song {
    public final SongEntity song;
    public final SongEntity entity;
    public final List<ArtistEntity> artists;
    public final AlbumEntity album;

    public Song(SongEntity song, List artists, AlbumEntity album) {
        this.song = song;
        this.entity = song;
        this.artists = artists;
        this.album = album;
    }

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
