package app.ui.songlist;

import app.dao.AppDatabase;
import app.data.SongEntry;
import component.MenuState;
import playback.PlayerConnection;
import theme.UiState;

/**
 * A local playlist's reorderable row (QueueItemContent, kind 0) under the name that list builds it by: the first
 * commit's row, QueueItemContent2, whose 18 values it takes in the same order; the names the list keeps them by are
 * the row's names of the same states (the lazy list's state, the scope, the menu sheet, the dismiss state, ...).
 */
public final class QueueItemRow extends QueueItemContent2 {
    public QueueItemRow(SongEntry item, e0.y_2 lazyListState, i1.c1_2 dragInfo, dj.x_2 coroutineScope,
            AppDatabase database, o2.a_2 haptic, w1.o_2 songs, app.core3.s2_2 leadingCount,
            PlayerConnection playerConnection, i1.c1_2 selection, app.core3.s2_2 currentIndex, i1.c1_2 expanded,
            MenuState menuState, o8.o_2 navController, UiState uiState, boolean editable, i1.c1_2 dialogState,
            i1.c1_2 sheetState) {
        super(item, (app.lazylayout.ListScrollState) lazyListState, (app.core3.MutableState) dragInfo,
                dj.x_2.of(coroutineScope), database, haptic, songs, (app.core3.State) leadingCount,
                (app.playback.tasks.PlayerHolder) playerConnection, (app.core3.MutableState) selection,
                (app.core3.State) currentIndex, (app.core3.MutableState) expanded,
                (app.ui3.PlayerSheetState) menuState, (app.ui.helpers.Navigator) navController,
                (app.ui.CacheHolder) uiState, editable, (app.core3.MutableState) dialogState,
                (app.core3.MutableState) sheetState);
    }
}
