package explore;

import com.obtarel.smusic.innertube.models.BrowseEndpoint;

import java.util.List;

/**
 * A shelf of the home feed under the name the home screen's card images read it by: its items and the page its
 * header opens, if any (app.explore.ExploreCard, and the InnerTube client's app.innertube.pages.ExploreCard, the
 * one made, are it).
 */
public abstract class ExploreCard extends app.pages.ExploreCard {
    public final BrowseEndpoint endpoint;

    protected ExploreCard(BrowseEndpoint endpoint, List items) {
        super(items);
        this.endpoint = endpoint;
    }
}
