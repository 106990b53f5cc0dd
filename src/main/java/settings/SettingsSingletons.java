package settings;

import app.ui.content.ImportScreenComposables.Content;
import com.obtarel.smusic.R;

/**
 * The fixed composable content app.ui.compose.ComposeContentLambda reads under this name: the equalizer's reset
 * button label, and the headline and supporting lines of two rows of a song's menu (kinds 27 and 28), whose text is
 * not in the first commit: those show nothing. (knot-kt-a)
 */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final s1.e_2 resetLabel = new s1.e_2(-1950345041, false, new Content(0, R.string.reset));
    public static final s1.e_2 linkHeadline = new s1.e_2(-1950345042, false, new Content(0, 0));
    public static final s1.e_2 linkSupporting = new s1.e_2(-1950345043, false, new Content(0, 0));
    public static final s1.e_2 actionHeadline = new s1.e_2(-1950345044, false, new Content(0, 0));
    public static final s1.e_2 actionSupporting = new s1.e_2(-1950345045, false, new Content(0, 0));
}
