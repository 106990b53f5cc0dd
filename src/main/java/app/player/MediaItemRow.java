/*
 * Renders one queue row for item. It sets up a layout node, looks up the item's ActionRequest and
 * works out whether the row is selected, current and playing. It then hands these values to
 * MediaItemsKt.SongItem together with a tap handler and a long-press handler. A row counts as
 * selected only while ListContent.isSelectionMode(selectedState) is true. The tap handler runs a
 * StateUpdateAction of kind 12 and then resets pendingIds to this item alone; the long-press
 * handler is a FavoriteToggle. Each handler is taken back from the composer slot and rebuilt only
 * when one of its checked inputs reports a change or the slot holds i1.k.a.
 */
package app.player;

import app.core.AppUtils;
import app.data.ActionRequest;
import app.playback.tasks.PlayerHolder;
import app.ui.compose.StateUpdateAction;
import app.ui3.MediaItemsKt;
import app.ui3.PlayerSheetState;

public final class MediaItemRow implements ri.e_2 {
    public final b6.i1_2 item;
    public final w1.o_2 selectedIds;
    public final int currentIndex;
    public final o2.a_2 actionHandler;
    public final w1.o_2 pendingIds;
    public final i1.c1_2 dragState;
    public final i1.s2_2 indexState;
    public final PlayerHolder player;
    public final i1.c1_2 selectedState;
    public final i1.s2_2 playingState;
    public final ll.m_2 callbacks;
    public final PlayerSheetState viewModel;
    public final i1.c1_2 expandedState;

    public MediaItemRow(b6.i1_2 item, w1.o_2 selectedIds, int currentIndex, o2.a_2 actionHandler, w1.o_2 selectedPendingIds, i1.c1_2 dragState, i1.s2_2 indexState, PlayerHolder player, i1.c1_2 selectedState, i1.s2_2 playingState, ll.m_2 callbacks, PlayerSheetState viewModel, i1.c1_2 expandedState) {
        this.item = item;
        this.selectedIds = selectedIds;
        this.currentIndex = currentIndex;
        this.actionHandler = actionHandler;
        this.pendingIds = selectedPendingIds;
        this.dragState = dragState;
        this.indexState = indexState;
        this.player = player;
        this.selectedState = selectedState;
        this.playingState = playingState;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit of intValue, and whether its two low bits equal 2, are passed to composer.T.
        // When T returns false, none of the row body below is built and composer.W() runs instead.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            c0.d2_2 measurePolicy = c0.b2_2.a(c0.k.e, y1.b_2.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, y1.n_2.f);
            z2.g_2.k_2.getClass();
            z2.e_2 factory = z2.f_2.b;
            // Starts the node setup that composer.q(true) after the SongItem call ends, so
            // SongItem is emitted between the two. The five H and D writes below keep this fixed
            // order.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, measurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materialized, z2.f_2.d);
            b6.j0_2 mediaItemData = this.item.c;
            si.k.e(mediaItemData, "mediaItem");
            ActionRequest mediaSource = AppUtils.getMediaSource(mediaItemData);
            si.k.c(mediaSource);
            boolean selected;
            // Outside selection mode, selected stays false even when the item's source is present
            // in selectedIds.
            if (ListContent.isSelectionMode(this.selectedState)) {
                b6.j0_2 selectedItemData = this.item.c;
                si.k.e(selectedItemData, "mediaItem");
                ActionRequest selectedSource = AppUtils.getMediaSource(selectedItemData);
                si.k.c(selectedSource);
                selected = this.selectedIds.contains(selectedSource);
            } else {
                selected = false;
            }
            // Compares the shared index state with this row's fixed position. For example, with
            // indexState at 3, only the row built with currentIndex 3 is marked current.
            boolean isCurrent = ((Number) this.indexState.getValue()).intValue() == this.currentIndex;
            boolean isPlaying = (Boolean) this.playingState.getValue();
            y1.q_2 fillWidthModifier = c0.h2_2.g(y1.n_2.f, 1.0f);
            // Using | rather than || makes all four checks run on every pass. A change in any one
            // of them rebuilds the tap handler.
            boolean clickChanged = composer.i(this.actionHandler) | composer.f(this.selectedIds) | composer.i(this.item) | composer.f(this.pendingIds);
            w1.o_2 selectedIds = this.selectedIds;
            o2.a_2 actionHandler = this.actionHandler;
            b6.i1_2 item = this.item;
            i1.c1_2 selectedState = this.selectedState;
            w1.o_2 selectedRows = this.pendingIds;
            Object onClick = composer.Q();
            if (clickChanged || onClick == i1.k.a) {
                // selectedState is captured here but is not part of the check above, so a new
                // handler is built only on the listed changes. The held row's song (kind 12) and the
                // row itself are selected together, as a tap in selection mode (FavoriteToggle) and
                // select-all fill both sets.
                StateUpdateAction selectSong = new StateUpdateAction(actionHandler, selectedIds, item, selectedState, 12);
                onClick = (ri.a_2) () -> {
                    selectSong.b();
                    // pendingIds is cleared before the add, so after a tap it holds exactly this
                    // one item.
                    selectedRows.clear();
                    selectedRows.add(item);
                    return di.b0_2.a;
                };
                composer.n0(onClick);
            }
            ri.a_2 clickHandler = (ri.a_2) onClick;
            // Seven inputs are checked here, including currentIndex and player. A row rebuilt at a
            // different position, or with a different player, therefore gets a new long-press
            // handler.
            boolean longClickChanged = composer.f(this.selectedIds) | composer.i(this.item) | composer.f(this.pendingIds) | composer.f(this.dragState) | composer.d(this.currentIndex) | composer.f(this.indexState) | composer.i(this.player);
            w1.o_2 selectedIds2 = this.selectedIds;
            b6.i1_2 item2 = this.item;
            w1.o_2 selectedPendingIds = this.pendingIds;
            int currentIndex = this.currentIndex;
            PlayerHolder player = this.player;
            i1.c1_2 selectedState2 = this.selectedState;
            i1.c1_2 dragState = this.dragState;
            i1.s2_2 indexState = this.indexState;
            Object onLongClick = composer.Q();
            if (longClickChanged || onLongClick == i1.k.a) {
                // selectedState is also handed to FavoriteToggle without being among the checked
                // inputs. Only the seven values listed above cause a rebuild.
                onLongClick = new FavoriteToggle(selectedIds2, item2, selectedPendingIds, currentIndex, player, selectedState2, dragState, indexState);
                composer.n0(onLongClick);
            }
            // fillWidthModifier and both handlers go through v.m_2.m with 239 before reaching
            // SongItem. The trailing content is built under key 136798672 from a
            // MediaMetadataSheetContent that receives callbacks, viewModel, both id sets and
            // expandedState.
            MediaItemsKt.SongItem(mediaSource, v.m_2.m(fillWidthModifier, clickHandler, (ri.a_2) onLongClick, 239), selected, isCurrent, isPlaying, s1.f_2.e(136798672, new MediaMetadataSheetContent(this.callbacks, this.viewModel, this.selectedIds, this.pendingIds, this.expandedState), composer), composer, 196608, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
