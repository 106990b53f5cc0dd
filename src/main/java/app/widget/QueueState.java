package app.widget;

import java.util.List;

/**
 * A page of songs a screen holds in a state (an album's page, whose menu downloads or saves its
 * songs): its rows. The decompiled screens read other page types under this name too; they get
 * their members here as they come in.
 */
public class QueueState {
    public final List<TrackItem> items;

    public QueueState(List<TrackItem> items) {
        this(items, null);
    }

    // with the album the page is of (its artwork shows at the top: app.ui.compose.SwitchLambda3 case 0).
    public QueueState(List<TrackItem> items, AlbumEntity item) {
        this(items, item, java.util.Collections.emptyList());
    }

    // with the album's artists too (entities.AlbumWithSongs).
    public QueueState(List<TrackItem> items, AlbumEntity item, List artists) {
        this.items = items;
        this.tracks = items;
        this.item = item;
        this.songs = items;
        this.album = item;
        this.artists = artists;
    }

    // --- the album and its artists under the names the album page's header reads them by
    // (app.ui.compose.SongItemContent2). ---
    public final AlbumInfo album;
    public final List artists;

    // --- the rows under the name app.sync.LibraryOpsContinuation reads them by. ---
    public final List<TrackItem> tracks;

    // --- what the page's songs come from (its title as label, the library playlist row made of it),
    // as the page's play action (app.ui.compose.PlayTrackAction) and save action (SwitchLambda2 kind 0) read it; set
    // by the loader of a page that has one. ---
    public PageSource source;

    // --- the album the page is of, under the name its artwork reads it by. ---
    public final AlbumEntity item;

    // --- the songs under the name the media resumption reads an album's by (app.playback.tasks.MediaItemLoader). ---
    public final List<TrackItem> songs;

    // --- the library playlist the page is of, as its play actions (app.ui.compose.PlaySongsAction) name
    // the queue after it; set by the loader of a playlist's page. ---
    public PlaylistEntity playlist;
}
