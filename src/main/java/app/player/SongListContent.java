package app.player;

import android.content.Context;

import app.playback.tasks.PlayerHolder;
import app.ui.i9_2;
import app.ui3.PlayerSheetState;

import java.util.List;

/**
 * One row of the queue sheet's list (LibraryListContent; its body is not in the tree): the queue window at index of
 * the sheet's copy of the queue, as a reorderable item of the sheet's reorder state keyed as the list keys the row (the uid's hash, ListKeyLambda 11), whose
 * content is the first commit's queue row (QueueItemContent). The values are the row's, in the order it takes them:
 * the player, the sheet's scope and context, the swipe's snackbar job and host, the sheet's copy of the queue (what a
 * swiped row leaves), the selected entries, the haptics, the selected windows, the current index, the selection mode,
 * whether it plays, the menu sheet and the queue's lock.
 */
public final class SongListContent implements ri.g_2 {
    public final List windows;
    public final ll.b0_2 reorderState;
    public final PlayerHolder player;
    public final dj.x_2 scope;
    public final Context context;
    public final i1.c1_2 dismissJob;
    public final i9_2 snackbar;
    public final w1.o_2 localQueue;
    public final w1.o_2 selectedEntries;
    public final o2.a_2 haptics;
    public final w1.o_2 selectedWindows;
    public final i1.s2_2 currentIndex;
    public final i1.c1_2 selectionMode;
    public final i1.s2_2 isPlaying;
    public final PlayerSheetState menu;
    public final i1.c1_2 locked;

    public SongListContent(List windows, ll.b0_2 reorderState, PlayerHolder player, dj.x_2 scope, Context context,
            i1.c1_2 dismissJob, i9_2 snackbar, w1.o_2 localQueue, w1.o_2 selectedEntries, o2.a_2 haptics,
            w1.o_2 selectedWindows, i1.s2_2 currentIndex, i1.c1_2 selectionMode, i1.s2_2 isPlaying,
            PlayerSheetState menu, i1.c1_2 locked) {
        this.windows = windows;
        this.reorderState = reorderState;
        this.player = player;
        this.scope = scope;
        this.context = context;
        this.dismissJob = dismissJob;
        this.snackbar = snackbar;
        this.localQueue = localQueue;
        this.selectedEntries = selectedEntries;
        this.haptics = haptics;
        this.selectedWindows = selectedWindows;
        this.currentIndex = currentIndex;
        this.selectionMode = selectionMode;
        this.isPlaying = isPlaying;
        this.menu = menu;
        this.locked = locked;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.b_2 itemScope = (e0.b_2) obj;
        int index = ((Number) obj2).intValue();
        i1.i0_2 composer = (i1.i0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            b6.i1_2 window = (b6.i1_2) windows.get(index);
            composer.c0(-1182948474);
            s1.e_2 content = s1.f_2.e(-1336877057, new QueueItemContent(window, player, scope, context, dismissJob,
                    snackbar, localQueue, selectedEntries, index, haptics, selectedWindows, currentIndex, selectionMode,
                    isPlaying, menu, locked), composer);
            uk.g_2.b(itemScope, reorderState, window.a.hashCode(), y1.n_2.f, false, null, content, composer,
                    dirty & 0xe | 0x180c00, 24);
            composer.q(false);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
