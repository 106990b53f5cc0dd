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

    public AlbumTarget(String browseId, String playlistId, String title, List<Artist> artists, Integer year, String thumbnail, boolean explicit, String type) {
        super(browseId, playlistId, title, artists, year, thumbnail, explicit);
        this.queueId = playlistId;
        this.subtitle = playlistId;
        this.thumbnailUrl = thumbnail;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AlbumItem(browseId=" + browseId + ", playlistId=" + playlistId + ", title=" + title + ", artists=" + artists + ", year=" + year + ")";
    }
}
