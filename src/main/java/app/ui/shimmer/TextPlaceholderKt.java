package app.ui.shimmer;

/** A line of text's grey placeholder while a page loads (app.ui.compose.ShimmerContent): an empty box of the line's height. */
public final class TextPlaceholderKt {
    private TextPlaceholderKt() {
    }

    public static void TextPlaceholder(y1.q_2 modifier, float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c0.FoundationLayouts.Spacer(c0.h2_2.i(modifier, height), composer, 0);
    }
}
