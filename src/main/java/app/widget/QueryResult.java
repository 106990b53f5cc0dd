package app.widget;

import java.util.Objects;

/** A song of a playlist: its playlist_song_map row and the song; songMap, track and value are the same under other names. */
public final class QueryResult extends PlaylistSong {
    public final PlaylistSongMapEntity songMap;
    /** the map row under the name SongComparator kind 6 reads. */
    public final PlaylistSongMapEntity playlistSong;
    public final TrackItem track;
    public final TrackItem value;
    // the song under the name the download and play actions read it by.
    public final TrackItem item;
    // the map row under the name the feed's selection (app.ui.compose.StateUpdateAction kind 7) reads.
    public final PlaylistSongMapEntity data;
    // the song's title and id under the names the chosen songs' sheet reads (app.ui.compose.ActionSheetContent).
    public final String title;
    public final String id;

    public QueryResult(PlaylistSongMapEntity map, TrackItem song) {
        super(map, song);
        this.songMap = map;
        this.playlistSong = map;
        this.track = song;
        this.value = song;
        this.item = song;
        this.data = map;
        this.title = song != null ? song.title : null;
        this.id = song != null ? song.id : null;
        this.entry = map;
    }

    /** the playlist's row of the song under the name a swiped row's removal reads it by (app.ui.LibrarySyncCoroutine kind 2). */
    public final PlaylistSongMapEntity entry;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryResult)) {
            return false;
        }
        QueryResult that = (QueryResult) other;
        return map.equals(that.map) && song.equals(that.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(map, song);
    }

    @Override
    public String toString() {
        return "QueryResult(map=" + map + ", song=" + song + ")";
    }
}
