package app.data;

import java.util.List;

/** The songs of a playlist of the music service being stored as a local playlist (songs: SongItems, in order). */
public class PlaylistImport {
    public final List songs;

    public PlaylistImport(List songs) {
        this.songs = songs;
    }
}
