/*
 * Draws the action buttons of one song row: a button whose click runs a MenuLauncher and, under
 * several list conditions, a drag handle. Kind 0 handles a PlaylistSong and any other kind a
 * Selectable. The two branches differ only in item type, MenuLauncher kind, no-op instances, icons
 * and group keys. Callbacks are kept between calls in the composer's slots: Q reads the stored
 * value, the i1.k.a sentinel marks an empty slot, and n0 stores a new value. The menu callback is
 * rebuilt when its inputs change, while the no-op callbacks and the drag block are stored once.
 */
package app.ui.songlist;

import app.model.HomeSortField;
import app.selection.Selectable;
import app.ui.compose.MenuLauncher;
import app.ui3.ActionButtons;
import app.widget.PlaylistSong;

import app.core2.e2_2;

import app.ui3.PlayerSheetState;

public final class SongListItemContent implements ri.f_2 {
    public final PlayerSheetState dispatcher;
    public final Object item;
    public final i1.c1_2 selectedState;
    public final o8.o_2 navController;
    public final HomeSortField displayMode;
    /**
     * false hides the drag handle regardless of the other conditions.
     */
    public final boolean isEnabled;
    public final ll.m_2 modifier;
    /**
     * stateSync and downloadState are passed to SongListScreen.isFilterActive and
     * isSelectionActive respectively, and the handle is hidden while either returns true. playlist
     * is read as a Boolean, and true also hides it.
     */
    public final i1.c1_2 stateSync;
    public final i1.c1_2 downloadState;
    public final i1.c1_2 playlist;
    /**
     * 0 for a PlaylistSong item, any other value for a Selectable item. h casts item to match, so
     * passing the other type throws ClassCastException.
     */
    public final int kind;

    public SongListItemContent(PlayerSheetState dispatcher, Object item, i1.c1_2 selectedState, o8.o_2 navController, HomeSortField displayMode, boolean isEnabled, ll.m_2 modifier, i1.c1_2 stateSync,
            i1.c1_2 downloadState, i1.c1_2 playlist, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.item = item;
        this.selectedState = selectedState;
        this.navController = navController;
        this.displayMode = displayMode;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.stateSync = stateSync;
        this.downloadState = downloadState;
        this.playlist = playlist;
    }

    /**
     * Called with the row scope, the composer and the changed flags boxed as a Number; returns
     * di.b0_2.a.
     */
    @Override // ri.f_2
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    e2_2 rowScope = (e2_2) scope;
                    i1.i0_2 composer = (i1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    PlaylistSong song = (PlaylistSong) this.item;
                    si.k.f(rowScope, "$this$SongListItem");
                    // The second argument is false only when bit 0 is clear and bit 4 is set.
                    // Example: changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17,
                    // so true. When T returns false, the body is skipped and W runs instead.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        PlayerSheetState dispatcher = this.dispatcher;
                        // The single | makes every f and i call run on each pass, so each input is
                        // compared even after an earlier one was found changed.
                        boolean inputsChanged = composer.f(dispatcher) | composer.f(song);
                        i1.c1_2 selectedState = this.selectedState;
                        boolean inputsChanged1 = inputsChanged | composer.f(selectedState);
                        o8.o_2 navController = this.navController;
                        boolean inputsChanged2 = inputsChanged1 | composer.i(navController);
                        Object onMenuClick = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        // A new MenuLauncher of kind 8 replaces the stored one when any input
                        // changed, so the click always uses the current song, sheet, selection
                        // state and navigator.
                        if (inputsChanged2 || onMenuClick == empty) {
                            MenuLauncher launcher = new MenuLauncher(dispatcher, song, navController, selectedState, 8);
                            composer.n0(launcher);
                            onMenuClick = launcher;
                        }
                        ri.a_2 onClick = (ri.a_2) onMenuClick;
                        Object onLongClick = composer.Q();
                        // The long click has no inputs, so its no-op is stored once and reused on
                        // later passes.
                        if (onLongClick == empty) {
                            onLongClick = NoOpAction.noOp0;
                            composer.n0(onLongClick);
                        }
                        ActionButtons.ActionButton(onClick, (ri.a_2) onLongClick, null, false, null, null, SongListScreen.moreIcon, composer, 1572912, 60);
                        // The drag handle only appears for the custom sort order.
                        if (this.displayMode == HomeSortField.CUSTOM && !SongListScreen.isFilterActive(this.stateSync) && !SongListScreen.isSelectionActive(this.downloadState) && !(Boolean) this.playlist.getValue() && this.isEnabled) {
                            // Each branch opens a group with its own key through c0 and closes it
                            // at once with q(false), so both branches keep the same open-and-close
                            // pairing.
                            composer.c0(1495368626);
                            Object dragClick = composer.Q();
                            if (dragClick == empty) {
                                dragClick = NoOpAction.noOp1;
                                composer.n0(dragClick);
                            }
                            ri.a_2 onDragClick = (ri.a_2) dragClick;
                            Object dragLongClick = composer.Q();
                            if (dragLongClick == empty) {
                                dragLongClick = NoOpAction.noOp2;
                                composer.n0(dragLongClick);
                            }
                            ri.a_2 onDragLongClick = (ri.a_2) dragLongClick;
                            // Only the block is stored; the modifier is rebuilt from this.modifier
                            // through u9.r_2.s on every pass and then combined with the block by
                            // f2.g0_2.x.
                            y1.q_2 reorderModifier = u9.r_2.s(this.modifier);
                            Object block = composer.Q();
                            if (block == empty) {
                                block = ModifierCallbacks.dragHandleBlock;
                                composer.n0(block);
                            }
                            ActionButtons.ActionButton(onDragClick, onDragLongClick, f2.g0_2.x(reorderModifier, (ri.c_2) block), false, null, null, SongListScreen.dragHandleIcon, composer, 1572918, 56);
                            composer.q(false);
                        } else {
                            composer.c0(1496119167);
                            composer.q(false);
                        }
                    } else {
                        // Reached when T reports the body can be skipped.
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    e2_2 rowScope = (e2_2) scope;
                    i1.i0_2 composer = (i1.i0_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same steps as the first branch, but for a Selectable item, with MenuLauncher
                    // kind 9, noOp3 to noOp5, the selectable icons and their own group keys.
                    Selectable song = (Selectable) this.item;
                    si.k.f(rowScope, "$this$SongListItem");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        PlayerSheetState dispatcher = this.dispatcher;
                        boolean inputsChanged = composer.f(dispatcher) | composer.f(song);
                        i1.c1_2 selectedState = this.selectedState;
                        boolean inputsChanged1 = inputsChanged | composer.f(selectedState);
                        o8.o_2 navController = this.navController;
                        boolean inputsChanged2 = inputsChanged1 | composer.i(navController);
                        Object onMenuClick = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        if (inputsChanged2 || onMenuClick == empty) {
                            MenuLauncher launcher = new MenuLauncher(dispatcher, song, navController, selectedState, 9);
                            composer.n0(launcher);
                            onMenuClick = launcher;
                        }
                        ri.a_2 onClick = (ri.a_2) onMenuClick;
                        Object onLongClick = composer.Q();
                        if (onLongClick == empty) {
                            onLongClick = NoOpAction.noOp3;
                            composer.n0(onLongClick);
                        }
                        ActionButtons.ActionButton(onClick, (ri.a_2) onLongClick, null, false, null, null, SongListScreen.selectableMoreIcon, composer, 1572912, 60);
                        // The drag handle only appears for the custom sort order.
                        if (this.displayMode == HomeSortField.CUSTOM && !SongListScreen.isFilterActive(this.stateSync) && !SongListScreen.isSelectionActive(this.downloadState) && !(Boolean) this.playlist.getValue() && this.isEnabled) {
                            // Uses different group keys from the first branch, paired with
                            // q(false) in the same way.
                            composer.c0(661239246);
                            Object dragClick = composer.Q();
                            if (dragClick == empty) {
                                dragClick = NoOpAction.noOp4;
                                composer.n0(dragClick);
                            }
                            ri.a_2 onDragClick = (ri.a_2) dragClick;
                            Object dragLongClick = composer.Q();
                            if (dragLongClick == empty) {
                                dragLongClick = NoOpAction.noOp5;
                                composer.n0(dragLongClick);
                            }
                            ri.a_2 onDragLongClick = (ri.a_2) dragLongClick;
                            y1.q_2 reorderModifier = u9.r_2.s(this.modifier);
                            Object block = composer.Q();
                            if (block == empty) {
                                block = ModifierCallbacks.selectableDragHandleBlock;
                                composer.n0(block);
                            }
                            ActionButtons.ActionButton(onDragClick, onDragLongClick, f2.g0_2.x(reorderModifier, (ri.c_2) block), false, null, null, SongListScreen.selectableDragHandleIcon, composer, 1572918, 56);
                            composer.q(false);
                        } else {
                            composer.c0(661989787);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
