package app.player;

import android.content.Context;

import app.playback.tasks.PlayerHolder;
import app.ui.i9_2;
import app.ui3.PlayerSheetState;

import java.util.List;

/**
 * The queue sheet's list content (PlaylistBottomSheet): one row per entry of the sheet's copy of the queue
 * (localQueue), keyed by the entry's uid, each a reorderable item of the sheet's reorder state whose content is the
 * first commit's queue row (QueueItemContent: swipe to remove unless the queue is locked, the row itself a
 * MediaItemRow). The row gets the entry, the player, the sheet's scope and context, the swipe's snackbar job holder
 * (dismissJob) and snackbar host, the selection (selected songs, selected rows, selection mode), the haptics, the
 * player's current index and whether it plays, the menu sheet, and the queue's lock. The sheet also hands over its
 * current-track state, image loader, sheet state and dialog state, which the rows do not read.
 */
public final class n4_2 implements ri.c_2 {
    public final w1.o_2 localQueue;
    public final i1.c1_2 selectionMode;
    public final ll.b0_2 reorderState;
    public final sb.a1 player;
    public final dj.x_2 scope;
    public final Context context;
    public final i1.c1_2 dismissJob;
    public final i9_2 snackbar;
    public final w1.o_2 selectedEntries;
    public final o2.a_2 haptics;
    public final w1.o_2 selectedWindows;
    public final i1.s2_2 currentIndex;
    public final i1.s2_2 isPlaying;
    public final wb.d4_2 menu;
    public final i1.c1_2 locked;

    public n4_2(w1.o_2 localQueue, i1.c1_2 selectionMode, ll.b0_2 reorderState, sb.a1 player, dj.x_2 scope,
            Context context, i1.c1_2 dismissJob, i9_2 snackbar, w1.o_2 selectedEntries, o2.a_2 haptics,
            w1.o_2 selectedWindows, i1.s2_2 currentIndex, i1.s2_2 isPlaying, wb.d4_2 menu, i1.c1_2 locked,
            i1.c1_2 currentTrack, o8.o_2 imageLoader, wb.t_2 sheetState, i1.c1_2 dialog) {
        this.localQueue = localQueue;
        this.selectionMode = selectionMode;
        this.reorderState = reorderState;
        this.player = player;
        this.scope = scope;
        this.context = context;
        this.dismissJob = dismissJob;
        this.snackbar = snackbar;
        this.selectedEntries = selectedEntries;
        this.haptics = haptics;
        this.selectedWindows = selectedWindows;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.menu = menu;
        this.locked = locked;
    }

    @Override
    public Object c(Object scopeArg) {
        List queue = localQueue;
        ((e0.g_2) scopeArg).s(queue.size(), (java.util.function.IntFunction<Object>) index ->
                ((b6.i1_2) queue.get(index)).a, null, new s1.e_2(-1183574361, true, new Row(this)));
        return di.b0_2.a;
    }

    /** One row: the entry at index as a reorderable item whose content is the queue row. */
    private static final class Row implements ri.g_2 {
        private final n4_2 list;

        Row(n4_2 list) {
            this.list = list;
        }

        @Override
        public Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            i1.i0_2 composer = (i1.i0_2) composerArg;
            int index = ((Number) indexArg).intValue();
            if (index >= list.localQueue.size()) {
                return di.b0_2.a;
            }
            b6.i1_2 item = (b6.i1_2) list.localQueue.get(index);
            s1.e_2 content = s1.f_2.e(-1336877057, new QueueItemContent(item, (PlayerHolder) list.player, list.scope,
                    list.context, list.dismissJob, list.snackbar, list.selectedWindows, list.selectedEntries, index,
                    list.haptics, list.selectedWindows, list.currentIndex, list.selectionMode, list.isPlaying,
                    (PlayerSheetState) list.menu, list.locked), composer);
            uk.g_2.b(itemScope, list.reorderState, item.a, y1.n_2.f, false, null, content, composer, 0x180c00, 24);
            return di.b0_2.a;
        }
    }
}
