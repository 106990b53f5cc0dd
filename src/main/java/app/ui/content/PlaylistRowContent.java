package app.ui.content;

import app.ui3.PlayerSheetState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The name PlaylistLazyContent gives LazyItemContent: the body of one row of a lazy list (variant 2,
 * a playlist's card).
 */
public final class PlaylistRowContent extends LazyItemContent {
    public PlaylistRowContent(List entries, o8.o_2 navigation, PlayerSheetState onClick, CoroutineScope scope, int variant) {
        super(entries, navigation, onClick, scope, variant);
    }
}
