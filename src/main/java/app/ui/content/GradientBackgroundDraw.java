package app.ui.content;

import app.core3.MutableState;
import app.core3.State;

/**
 * The playlists screen's gradient background draw: the first commit's ChartBehindDrawer under the
 * name the library screen (LibraryScreensKt) gives it.
 */
public final class GradientBackgroundDraw extends ChartBehindDrawer {
    public GradientBackgroundDraw(i1.c1_2 colorsState, State alphaState, int variant) {
        super((MutableState) colorsState, alphaState, variant);
    }
}
