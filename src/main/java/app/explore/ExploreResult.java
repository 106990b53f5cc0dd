package app.explore;

import java.util.List;

/**
 * The home feed as the home list reads it: its shelves (under the name Shelf); the InnerTube
 * client's home feed (app.innertube.pages.ExploreResult) is the one made.
 */
public class ExploreResult {
    public final List Shelf;

    public ExploreResult(List shelves) {
        this.Shelf = shelves;
    }
}
