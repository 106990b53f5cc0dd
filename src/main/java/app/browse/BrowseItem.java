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
}
