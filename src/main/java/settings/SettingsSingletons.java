package settings;

import app.ui.content.ImportScreenComposables.Content;
import com.obtarel.smusic.R;

/**
 * The fixed composable content app.ui.compose.ComposeContentLambda reads under this name: the equalizer's reset
 * button label, and the headline and second slot of two rows of a song's menu (kinds 27 and 28). Row 28 runs
 * the menu's details action: Details with the info icon, the first commit's MenuItemContent kinds 19 and 17.
 * Row 27 (between View album and Details; its tap is the first commit's ComingSoonAction, as a playlist's Share) is
 * Share with the share icon, MenuItemContent kinds 16 and 18, the pair that kinds' menu order leaves there.
 */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final s1.e_2 resetLabel = new s1.e_2(-1950345041, false, new Content(0, R.string.reset));
    public static final s1.e_2 linkHeadline = new s1.e_2(-1950345042, false, new app.playback4.MenuItemContent(16));
    public static final s1.e_2 linkSupporting = new s1.e_2(-1950345043, false, new app.playback4.MenuItemContent(18));
    public static final s1.e_2 actionHeadline = new s1.e_2(-1950345044, false, new app.playback4.MenuItemContent(19));
    public static final s1.e_2 actionSupporting = new s1.e_2(-1950345045, false, new app.playback4.MenuItemContent(17));
}
