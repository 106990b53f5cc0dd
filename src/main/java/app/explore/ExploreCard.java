package app.explore;

import java.util.List;

/**
 * A shelf of the home feed as the home list reads it (title and items); the InnerTube client's home
 * shelf (app.innertube.pages.ExploreCard) is the one made.
 */
public class ExploreCard extends app.pages.ExploreCard {
    public final String title;

    public ExploreCard(String title, List items) {
        super(items);
        this.title = title;
    }
}
