package app.model;

/**
 * The app's list and grid measures (app.constants.Dimensions) under the name the artist page's header
 * (app.sync.ArtistHeaderItem) reads them by: the header starts below the top bar.
 */
public final class Spacing extends app.constants.Dimensions {
    public static final float topBarHeight = appBarHeight;

    private Spacing() {
    }
}
