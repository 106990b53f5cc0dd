package settings;

import app.ui.content.ImportScreenComposables.Content;
import com.obtarel.smusic.R;

/**
 * The fixed composable content app.ui.compose.ComposeContentLambda reads under this name: the equalizer's reset
 * button label, and the headline and second slot of two rows of a song's menu (kinds 27 and 28; knot-kt-a). Row 28 runs
 * the menu's details action: Details with the info icon, the first commit's MenuItemContent kinds 19 and 17 (s6-mini).
 * Row 27's text is not in the first commit: it shows nothing.
 */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final s1.e_2 resetLabel = new s1.e_2(-1950345041, false, new Content(0, R.string.reset));
    public static final s1.e_2 linkHeadline = new s1.e_2(-1950345042, false, new Content(0, 0));
    public static final s1.e_2 linkSupporting = new s1.e_2(-1950345043, false, new Content(0, 0));
    public static final s1.e_2 actionHeadline = new s1.e_2(-1950345044, false, new Content(0, 0));
    public static final s1.e_2 actionSupporting = new s1.e_2(-1950345045, false, new Content(0, 0));

    public static final s1.e_2 resetLabel = new s1.e_2(-1950345041, false, new Content(R.string.reset));
    public static final s1.e_2 linkHeadline = new s1.e_2(-1950345042, false, new Content(0));
    public static final s1.e_2 linkSupporting = new s1.e_2(-1950345043, false, new Content(0));
    public static final s1.e_2 actionHeadline = new s1.e_2(-1950345044, false, new app.playback4.MenuItemContent(19));
    public static final s1.e_2 actionSupporting = new s1.e_2(-1950345045, false, new app.playback4.MenuItemContent(17));

    /** A label (the string id; 0 shows nothing), with or without a row scope. */
    private static final class Content implements ri.e_2, ri.f_2 {
        private final int id;

        Content(int id) {
            this.id = id;
        }

        @Override
        public Object o(Object composerArg, Object changedArg) {
            int changed = (Integer) changedArg;
            return draw((i1.i0_2) composerArg, (changed & 3) != 2, changed);
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            int changed = (Integer) changedArg;
            return draw((i1.i0_2) composerArg, (changed & 17) != 16, changed);
        }

        private Object draw(i1.i0_2 composer, boolean changedInputs, int changed) {
            if (!composer.T(changed & 1, changedInputs)) {
                composer.W();
            } else if (this.id != 0) {
                c1.MaterialWidgets.Text(kk.d_2.K(this.id, composer), null, composer, 0);
            }
            return di.b0_2.a;
        }
    }
}
