package app.pages;

import java.util.List;

/** A shelf of items as the home lists read it; the InnerTube client's home shelf (app.innertube.pages.ExploreCard) is one. */
public class ExploreCard {
    public final List items;

    public ExploreCard(List items) {
        this.items = items;
    }
}
