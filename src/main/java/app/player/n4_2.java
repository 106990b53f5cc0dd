package app.player;

import android.content.Context;

import app.playback.tasks.PlayerHolder;
import app.ui.i9_2;
import app.ui3.PlayerSheetState;

/**
 * The queue sheet's list content (PlaylistBottomSheet) under the name the sheet builds it by: the first commit's
 * LibraryListContent, which takes the same values in the same order (the player as the PlayerHolder it is, the menu
 * sheet as the PlayerSheetState it is): the sheet's copy of the queue in reorderable rows (SongListContent), then,
 * when the service has suggestions (the flow the sheet collects), a Suggestions section of them.
 */
public final class n4_2 extends LibraryListContent {
    public n4_2(w1.o_2 localQueue, i1.c1_2 selectionMode, ll.b0_2 reorderState, sb.a1 player, dj.x_2 scope,
            Context context, i1.c1_2 dismissJob, i9_2 snackbar, w1.o_2 selectedEntries, o2.a_2 haptics,
            w1.o_2 selectedWindows, i1.s2_2 currentIndex, i1.s2_2 isPlaying, wb.d4_2 menu, i1.c1_2 locked,
            i1.c1_2 suggestions, o8.o_2 imageLoader, wb.t_2 sheetState, i1.c1_2 dialog) {
        super(localQueue, selectionMode, reorderState, (PlayerHolder) player, scope, context, dismissJob, snackbar,
                selectedEntries, haptics, selectedWindows, currentIndex, isPlaying, (PlayerSheetState) menu, locked,
                suggestions, imageLoader, sheetState, dialog);
    }
}
