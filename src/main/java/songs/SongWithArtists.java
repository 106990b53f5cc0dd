package songs;

import app.widget.ArtistEntity;
import app.widget.SongEntity;

import java.util.List;

/** A song with its artists, in their order: the library's Song relation under this name (app.widget.Song is it). */
public abstract class SongWithArtists extends app.data.SongEntry {
    public final List<ArtistEntity> artists;

    protected SongWithArtists(SongEntity song, List<ArtistEntity> artists) {
        super(song);
        this.artists = artists;
    }
}
