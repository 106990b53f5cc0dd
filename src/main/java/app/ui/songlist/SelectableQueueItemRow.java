package app.ui.songlist;

import app.dao.AppDatabase;
import app.data.SongEntry;
import component.MenuState;
import playback.PlayerConnection;
import theme.UiState;
import ui.scroll.SelectableItem;

/**
 * A local playlist's reorderable row in selection mode (QueueItemContent, kind 1): a song wrapped with its selection,
 * at index. Its own body (the selection's part of the row) is not in the tree; plainest form: the wrapped song's row,
 * QueueItemContent2, with the same values as the plain row (QueueItemRow) gets.
 */
public final class SelectableQueueItemRow extends QueueItemContent2 {
    public SelectableQueueItemRow(SelectableItem trackItem, e0.y_2 lazyListState, dj.x_2 coroutineScope,
            AppDatabase database, boolean editable, o2.a_2 haptic, w1.o_2 songs, app.core3.s2_2 leadingCount,
            PlayerConnection playerConnection, i1.c1_2 dragInfo, i1.c1_2 selection, int index,
            app.core3.s2_2 currentIndex, i1.c1_2 expanded, MenuState menuState, o8.o_2 navController, UiState uiState,
            i1.c1_2 dialogState, i1.c1_2 sheetState) {
        super((SongEntry) trackItem.item, (app.lazylayout.ListScrollState) lazyListState,
                (app.core3.MutableState) dragInfo, dj.x_2.of(coroutineScope), database, haptic, songs,
                (app.core3.State) leadingCount, (app.playback.tasks.PlayerHolder) playerConnection,
                (app.core3.MutableState) selection, (app.core3.State) currentIndex, (app.core3.MutableState) expanded,
                (app.ui3.PlayerSheetState) menuState, (app.ui.helpers.Navigator) navController,
                (app.ui.CacheHolder) uiState, editable, (app.core3.MutableState) dialogState,
                (app.core3.MutableState) sheetState);
    }
}
