package app.widget;

/** A song of a playlist under the name the song lists' actions read it by (map: its playlist_song_map row); QueryResult is one. */
public abstract class PlaylistSong extends app.data.PlaylistSongEntry {
    public final PlaylistSongMapEntity map;

    protected PlaylistSong(PlaylistSongMapEntity map, TrackItem song) {
        super(song);
        this.map = map;
    }
}
