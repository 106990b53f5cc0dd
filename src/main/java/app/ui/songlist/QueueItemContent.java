/*
 * Supplies per-index content for a reorderable lazy column of queue songs. For each index it
 * derives dirty flags from the caller's $changed bits and reads the element. It takes the song id
 * as the item key, caches a layer lambda in the composer slot and wraps a row composable holding
 * the captured playback, database, navigation and dialog state. All of this goes to uk.g_2.b
 * together with reorderableState. The variants differ only in element type, row class, and whether
 * the row also gets the index.
 */
package app.ui.songlist;

import component.MenuState;

import app.dao.AppDatabase;

import app.core3.s2_2;

import java.util.List;

import app.data.SongEntry;

import playback.PlayerConnection;

import theme.UiState;

import ui.scroll.SelectableItem;

/**
 * Builds one row of the reorderable queue list for the item at index. With classId 1 (first
 * constructor), items must hold SelectableItem entries whose item is a SongEntry. With classId 0
 * (second constructor), items must hold bare SongEntry entries. Any other element type fails the
 * cast.
 */
public final class QueueItemContent implements ri.g_2 {
    public final int classId;
    /**
     * Indexed by the lazy column's index; items.get(index) throws when index is outside its size.
     */
    public final List items;
    public final ll.b0_2 reorderableState;
    public final e0.y_2 lazyListState;
    public final dj.x_2 coroutineScope;
    public final AppDatabase database;
    public final boolean editable;
    public final o2.a_2 haptic;
    public final w1.o_2 songs;
    public final s2_2 leadingCount;
    public final PlayerConnection playerConnection;
    public final i1.c1_2 dragInfo;
    public final i1.c1_2 selection;
    public final s2_2 currentIndex;
    public final i1.c1_2 expanded;
    public final MenuState menuState;
    public final o8.o_2 navController;
    public final UiState uiState;
    public final i1.c1_2 dialogState;
    public final i1.c1_2 sheetState;

    /**
     * Selects the SelectableItem variant. Its parameter order differs from the second constructor:
     * editable is sixth here and dragInfo follows playerConnection. Moving a call between
     * constructors therefore means reordering the arguments, not just swapping the name.
     */
    public QueueItemContent(List items, ll.b0_2 reorderableState, e0.y_2 lazyListState, dj.x_2 coroutineScope,
            AppDatabase database, boolean editable, o2.a_2 haptic, w1.o_2 songs, s2_2 leadingCount,
            PlayerConnection playerConnection, i1.c1_2 dragInfo, i1.c1_2 selection, s2_2 currentIndex,
            i1.c1_2 expanded, MenuState menuState, o8.o_2 navController, UiState uiState, i1.c1_2 dialogState,
            i1.c1_2 sheetState) {
        this.classId = 1;
        this.items = items;
        this.reorderableState = reorderableState;
        this.lazyListState = lazyListState;
        this.coroutineScope = coroutineScope;
        this.database = database;
        this.editable = editable;
        this.haptic = haptic;
        this.songs = songs;
        this.leadingCount = leadingCount;
        this.playerConnection = playerConnection;
        this.dragInfo = dragInfo;
        this.selection = selection;
        this.currentIndex = currentIndex;
        this.expanded = expanded;
        this.menuState = menuState;
        this.navController = navController;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                e0.b_2 $this$LazyColumn = (e0.b_2) obj;
                int index = ((Number) obj2).intValue();
                i1.i0_2 $composer = (i1.i0_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // Bits under mask 6 concern the scope and bits under 0x30 the index. When the
                // caller left a group at zero, composer.f on the scope picks 4 or 2, and
                // composer.d on the index picks 32 or 16.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$LazyColumn) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // Example: with $changed 0 and both composer checks false, $dirty is 2 | 16 = 18,
                // and 18 & 0x93 is 18. That is not 146, so T gets true as its second argument;
                // only a masked value of exactly 146 makes it false.
                if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
                    SongEntry item = (SongEntry) this.items.get(index);
                    $composer.c0(-1182948473);
                    // The key is the song id, so rows are tracked by song rather than by position;
                    // two entries of the same song share a key.
                    String key = item.song.id;
                    Object layer = $composer.Q();
                    // The layer is stored in the slot only when Q returns i1.k.a. Later passes
                    // reuse the stored object, so the modifier receives the same ri.c_2 instance
                    // each time.
                    if (layer == i1.k.a) {
                        layer = QueueLambdas.itemLayer;
                        $composer.n0(layer);
                    }
                    y1.q_2 modifier = f2.g0_2.x(y1.n_2.f, (ri.c_2) layer);
                    s1.e_2 content = s1.f_2.e(1356819872,
                            new QueueItemRow(item, this.lazyListState, this.dragInfo, this.coroutineScope,
                                    this.database, this.haptic, this.songs, this.leadingCount, this.playerConnection,
                                    this.selection, this.currentIndex, this.expanded, this.menuState,
                                    this.navController, this.uiState, this.editable, this.dialogState,
                                    this.sheetState),
                            $composer);
                    // Only the scope bits ($dirty & 0xe) are forwarded, combined with the constant
                    // 0x180c00; the index bits are not passed on.
                    uk.g_2.b($this$LazyColumn, this.reorderableState, key, modifier, false, null, content, $composer,
                            $dirty & 0xe | 0x180c00, 24);
                    // q(false) closes the group opened by c0(-1182948473); both must stay inside
                    // this branch.
                    $composer.q(false);
                } else {
                    $composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                e0.b_2 $this$LazyColumn = (e0.b_2) obj;
                int index = ((Number) obj2).intValue();
                i1.i0_2 $composer = (i1.i0_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($composer.f($this$LazyColumn) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Same flag derivation as the SongEntry branch, written as one expression.
                int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty;
                if ($composer.T($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
                    SelectableItem trackItem = (SelectableItem) this.items.get(index);
                    $composer.c0(201844763);
                    // trackItem.item must be a SongEntry. The key is still the song id, as in the
                    // other branch.
                    String key = ((SongEntry) trackItem.item).song.id;
                    Object layer = $composer.Q();
                    if (layer == i1.k.a) {
                        layer = QueueLambdas.selectableItemLayer;
                        $composer.n0(layer);
                    }
                    y1.q_2 modifier = f2.g0_2.x(y1.n_2.f, (ri.c_2) layer);
                    // Unlike the SongEntry branch, this row also receives index, next to the
                    // SelectableItem.
                    s1.e_2 content = s1.f_2.e(989329770,
                            new SelectableQueueItemRow(trackItem, this.lazyListState, this.coroutineScope,
                                    this.database, this.editable, this.haptic, this.songs, this.leadingCount,
                                    this.playerConnection, this.dragInfo, this.selection, index, this.currentIndex,
                                    this.expanded, this.menuState, this.navController, this.uiState,
                                    this.dialogState, this.sheetState),
                            $composer);
                    uk.g_2.b($this$LazyColumn, this.reorderableState, key, modifier, false, null, content, $composer,
                            $dirty2 & 0xe | 0x180c00, 24);
                    $composer.q(false);
                } else {
                    $composer.W();
                }
                return di.b0_2.a;
            }
        }
    }

    /**
     * Selects the bare SongEntry variant; see the first constructor for how the argument order
     * differs.
     */
    public QueueItemContent(List items, ll.b0_2 reorderableState, e0.y_2 lazyListState, i1.c1_2 dragInfo,
            dj.x_2 coroutineScope, AppDatabase database, o2.a_2 haptic, w1.o_2 songs, s2_2 leadingCount,
            PlayerConnection playerConnection, i1.c1_2 selection, s2_2 currentIndex, i1.c1_2 expanded,
            MenuState menuState, o8.o_2 navController, UiState uiState, boolean editable, i1.c1_2 dialogState,
            i1.c1_2 sheetState) {
        this.classId = 0;
        this.items = items;
        this.reorderableState = reorderableState;
        this.lazyListState = lazyListState;
        this.dragInfo = dragInfo;
        this.coroutineScope = coroutineScope;
        this.database = database;
        this.haptic = haptic;
        this.songs = songs;
        this.leadingCount = leadingCount;
        this.playerConnection = playerConnection;
        this.selection = selection;
        this.currentIndex = currentIndex;
        this.expanded = expanded;
        this.menuState = menuState;
        this.navController = navController;
        this.uiState = uiState;
        this.editable = editable;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }
}
