package app.widget;

import java.util.List;

/**
 * An album with its artists, as the DAO builds it; one type with Album. The first commit also reads a playlist
 * (app.widget.Playlist, which extends this through app.playlist.PlaylistDetails) under this name: the
 * add-to-playlist dialog's chosen playlist (app.ui3.NumericFieldHandler, app/ui/songlist MediaSuspendLambda),
 * a playlist's menu (app.playback4.GridMenuContent2: playlist), the playlist page's playlist (PlaylistDetailViewModel)
 * and its cache steps (album.browseId, album.parentId: the remote id).
 */
public class AlbumItem extends Album {
    /** The playlist, where this is one (null for an album). */
    public final PlaylistEntity playlist;

    public AlbumItem(AlbumEntity album, List artists) {
        super(album, artists);
        this.playlist = null;
        this.thumbnailUrls = artwork(album.thumbnailUrl);
        this.mode = album.songCount;
    }

    /** A playlist with its number of songs and its first song's thumbnail, read as an album. */
    protected AlbumItem(PlaylistEntity playlist, int songCount, String thumbnailUrl) {
        super(new AlbumEntity(playlist, songCount, thumbnailUrl), java.util.Collections.emptyList());
        this.playlist = playlist;
        this.thumbnailUrls = artwork(thumbnailUrl);
        this.mode = songCount;
    }

    private static List<String> artwork(String thumbnailUrl) {
        return thumbnailUrl == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(thumbnailUrl);
    }

    /** the album's artwork addresses, as the artwork loader reads them (app.ui.compose.ArtworkLoader type 2). */
    public final List<String> thumbnailUrls;

    /**
     * the number of songs held here, under the name a playlist's menu reads (app.ui3.PlayerDialogContent:
     * a playlist with songs saved here opens the local menu, like an editable one).
     */
    public final int mode;
}
