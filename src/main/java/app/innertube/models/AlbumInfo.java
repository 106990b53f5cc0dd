package app.innertube.models;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

/**
 * The playlist item as the playlist screens and menus read it: also under its short field names
 * (b the title, f the play and g the shuffle endpoint) and as thumbnailUrl, subtitle (the song count
 * text, which an online playlist's header shows beside its length) and watchEndpoint (the radio endpoint, which
 * its header's Start radio plays, as an artist's watchEndpoint is its radio).
 */
public final class AlbumInfo extends PlaylistItem {
    public final String b;
    public final WatchEndpoint f;
    public final WatchEndpoint g;
    public final String thumbnailUrl;
    public final String subtitle;
    public final WatchEndpoint watchEndpoint;
    /** The id as the library's click action reads it. */
    public final String playlistId;

    public AlbumInfo(String id, String title, Artist author, String songCountText, String thumbnail, WatchEndpoint playEndpoint, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint, boolean editable) {
        super(id, title, author, songCountText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint, editable);
        this.b = title;
        this.f = playEndpoint;
        this.g = shuffleEndpoint;
        this.thumbnailUrl = thumbnail;
        this.subtitle = songCountText;
        this.watchEndpoint = radioEndpoint;
        // the id under the name app.sync.MediaClickAction reads it by
        this.playlistId = id;
        this.kind = id;
        this.hidden = editable;
        this.artist = author;
    }

    // the author under the name an online playlist's header reads it by (app.ui.songlist.SongItemContent).
    public final Artist artist;

    // the id and the editable flag under the names an online playlist row reads them by
    // (app.ui.content.ComposeLambda case 10: no action for "LM", the liked songs, nor for the user's own playlists).
    public final String kind;
    public final boolean hidden;

    @Override
    public String toString() {
        return "PlaylistItem(id=" + id + ", title=" + title + ", author=" + author + ", songCountText=" + songCountText + ")";
    }
}
