package app.innertube.models;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

/** The artist item as the artist screens and the library read it: also as name, browseId, thumbnailUrl and description (the channel id). */
public final class ArtistTarget extends ArtistItem {
    public final String name;
    public final String browseId;
    public final String thumbnailUrl;
    public final String description;

    public ArtistTarget(String id, String title, String thumbnail, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        super(id, title, thumbnail, shuffleEndpoint, radioEndpoint);
        this.name = title;
        this.browseId = id;
        this.thumbnailUrl = thumbnail;
        this.description = id;
        this.playEndpoint = shuffleEndpoint;
        this.watchEndpoint = radioEndpoint;
    }

    // the shuffle and radio endpoints under the names the artist page's header reads (app.sync.ArtistHeaderItem).
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint watchEndpoint;

    @Override
    public String toString() {
        return "ArtistItem(id=" + id + ", title=" + title + ")";
    }
}
