package cachedplaylist;

import com.obtarel.smusic.R;

/**
 * The cached playlist screen's top-bar pieces as its title slot (app.ui.compose.ScreenLambda case 3) reads them:
 * whether the list is in selection mode, and the search field's placeholder.
 */
public final class CachedPlaylistScreen {
    public static final s1.e_2 searchPlaceholder = app.ui.compose.TextLabel.of(R.string.search);

    private CachedPlaylistScreen() {
    }

    public static boolean isSelecting(i1.c1_2 selectionState) {
        return (Boolean) selectionState.getValue();
    }
}
