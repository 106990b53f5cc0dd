package app.browse;

import com.obtarel.smusic.innertube.models.BrowseEndpoint;

/**
 * Something of the online catalogue that opens a browse page (its endpoint: browse id and
 * params); the explore page's moods and genres (app.innertube.pages.MoodCategory) are.
 */
public class BrowseItem {
    public final BrowseEndpoint endpoint;

    public BrowseItem(BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    // --- what the library's rows read of an online item (MediaItemsKt): its title, thumbnail and
    // whether it is explicit. A page's endpoint alone has none of them; the online items (the InnerTube items)
    // tell theirs.
    // --- the online items (app.innertube.models.Item) are browse items with no endpoint of
    // their own here. ---
    protected BrowseItem() {
        this(null);
    }

    public String getTitle() {
        return null;
    }

    public String getThumbnail() {
        return null;
    }

    public boolean isExplicit() {
        return false;
    }
}
