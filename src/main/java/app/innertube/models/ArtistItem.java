/*
 * Holds an artist channel's id, title and thumbnail and its shuffle and radio watch endpoints, all
 * set once in the constructor, and answers the BrowseArtist getters from them.
 */
package app.innertube.models;

import com.obtarel.smusic.innertube.models.WatchEndpoint;

/** An artist: the channel's browse id (UC...), name, picture, and the shuffle and radio of its songs. */
public class ArtistItem extends app.browse.BrowseArtist {
    public final String id;
    public final String title;
    public final String thumbnail;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;

    /**
     * The superclass is built through its no-argument constructor and gets none of these values.
     */
    public ArtistItem(String id, String title, String thumbnail, WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint) {
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getThumbnail() {
        return thumbnail;
    }

    /**
     * Artists carry no explicit flag, so isExplicit always returns false.
     */
    @Override
    public final boolean isExplicit() {
        return false;
    }
}
