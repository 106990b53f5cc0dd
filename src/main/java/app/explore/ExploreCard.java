package app.explore;

import com.obtarel.smusic.innertube.models.BrowseEndpoint;

import java.util.List;

/**
 * A shelf of the home feed as the home list reads it (title and items; the page its header opens is held by
 * explore.ExploreCard, its other name); the InnerTube client's home shelf (app.innertube.pages.ExploreCard) is the
 * one made.
 */
public class ExploreCard extends explore.ExploreCard {
    public final String title;

    public ExploreCard(String title, List items) {
        this(title, null, items);
    }

    public ExploreCard(String title, BrowseEndpoint endpoint, List items) {
        this(title, null, null, endpoint, items);
    }

    // the shelf's label and thumbnail, as an explore row (app.ui.compose.ScreenContent variant 1)
    // shows them under the title and in front of it.
    public final String subtitle;
    public final String thumbnailUrl;

    public ExploreCard(String title, String subtitle, String thumbnailUrl, BrowseEndpoint endpoint, List items) {
        super(endpoint, items);
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailUrl = thumbnailUrl;
    }
}
