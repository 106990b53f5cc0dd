package app.shimmer;

/** The grey rows a list shows while it loads (a shimmer host's items). */
public final class Placeholders {
    private Placeholders() {
    }

    /** One list item's placeholder: an empty row. */
    public static void ListItemPlaceholder(y1.q_2 modifier, float thumbnailCornerRadius, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        c0.FoundationLayouts.Spacer((defaults & 1) != 0 ? null : modifier, composer, 0);
    }
}
