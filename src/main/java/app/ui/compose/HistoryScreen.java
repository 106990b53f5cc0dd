package app.ui.compose;

import com.obtarel.smusic.R;

/**
 * The history screen's top-bar pieces as its title slot (ScreenLambda case 0) reads them: whether the list is in
 * selection mode, and the search field's placeholder.
 */
public final class HistoryScreen {
    public static final s1.e_2 searchPlaceholder = TextLabel.of(R.string.search);

    private HistoryScreen() {
    }

    public static boolean isSelecting(i1.c1_2 selectionState) {
        return (Boolean) selectionState.getValue();
    }
}
