package app.ui.constants;

/** The app's measures (app.constants.Dimensions) under the name the loading placeholders (app.ui.compose.ShimmerContent) read them by. */
public final class DimensionsKt extends app.constants.Dimensions {
    public static final float AppBarHeight = appBarHeight;

    private DimensionsKt() {
    }
}
