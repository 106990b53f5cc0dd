package app.ui.helpers;

/** A button's grey placeholder while a page loads (app.ui.compose.ShimmerContent): an empty box on the modifier. */
public final class ButtonPlaceholderKt {
    private ButtonPlaceholderKt() {
    }

    public static void ButtonPlaceholder(int changed, androidx.compose.runtime.Composer composer, y1.q_2 modifier) {
        c0.FoundationLayouts.Spacer(modifier, composer, 0);
    }
}
