package app.ui.helpers;

/** A list item's grey placeholder while a page loads (app.ui.compose.ShimmerContent): the lists' placeholder row. */
public final class ListItemPlaceholderKt {
    private ListItemPlaceholderKt() {
    }

    public static void ListItemPlaceholder(y1.q_2 modifier, Object thumbnailShape, androidx.compose.runtime.Composer composer, int changed) {
        app.shimmer.Placeholders.ListItemPlaceholder(modifier, 0.0F, composer, 0, modifier == null ? 1 : 0);
    }
}
