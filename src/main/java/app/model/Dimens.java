package app.model;

/** The app's list and grid measures (app.constants.Dimensions) under the name some screens read them by. */
public final class Dimens extends app.constants.Dimensions {
    private Dimens() {
    }

    /** how far a page's header starts below the top of the screen: under the top bar (app.ui.compose.SongItemContent2). */
    public static final float headerTopOffset = appBarHeight;
}
