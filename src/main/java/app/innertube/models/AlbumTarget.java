package app.innertube.models;

import java.util.List;

/**
 * The album item as the album screens and the library read it: also under the names queueId and
 * subtitle (the track playlist's id), thumbnailUrl, and type, the release kind the page states
 * ("Album", "Single", "EP").
 */
public final class AlbumTarget extends AlbumItem {
    public final String queueId;
    public final String subtitle;
    public final String thumbnailUrl;
    public final String type;
    public final String albumId; // the album's id (its browse id) as the album rows compare it (app.ui.compose.SongListItemContent)

    public AlbumTarget(String browseId, String playlistId, String title, List<Artist> artists, Integer year, String thumbnail, boolean explicit, String type) {
        super(browseId, playlistId, title, artists, year, thumbnail, explicit);
        this.queueId = playlistId;
        this.subtitle = playlistId;
        this.thumbnailUrl = thumbnail;
        this.type = type;
        this.albumId = browseId;
    }

    @Override
    public String toString() {
        return "AlbumItem(browseId=" + browseId + ", playlistId=" + playlistId + ", title=" + title + ", artists=" + artists + ", year=" + year + ")";
    }

    // the album as a library row (app.ui3.ValueSetterLambda kind 5 stores an album page's album, as
    // app.dao.AlbumPages does): the item alone tells no song count or length, so both start at 0.
    public app.widget.AlbumEntity toEntity() {
        return new app.widget.AlbumEntity(id, playlistId, title, year, thumbnailUrl, null, 0, 0,
                java.time.LocalDateTime.now(), null, null, null);
    }
}
