package app.ui.helpers;

/** One grey placeholder row of a loading list (what a ShimmerHost repeats), under the name the lists call. */
public final class ShimmerItem {
    private ShimmerItem() {
    }

    public static void placeholder(y1.q_2 modifier, Object shape, androidx.compose.runtime.Composer composer, int changed) {
        app.shimmer.Placeholders.ListItemPlaceholder(modifier, 0.0F, composer, changed, modifier == null ? 1 : 0);
    }
}
