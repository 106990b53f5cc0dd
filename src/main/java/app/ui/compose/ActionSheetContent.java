/*
 * Renders selection UI for a set of toggle entries as a three-argument composable body, with four
 * bodies picked by variant. Variant 0 runs inside a top app bar: while the visible state is true,
 * it counts the enabled entries and shows two ClickableCard buttons. One button is wired to a
 * BulkSelectAction with SelectionCountContent as its content, the other to a StoryLauncher.
 * Variants 1, 2 and the default open an ItemSheet over the owners of the enabled entries, with a
 * dismiss callback bound to PlayerSheetState.dismiss and a second cached callback. Each callback
 * is kept in a composer slot and rebuilt only when the values it is keyed on change.
 */
package app.ui.compose;

import app.sync.ActionTask;
import app.ui3.PlayerSheetState;
import app.ui3.UiComposablesKt;
import app.widget.QueryResult;
import data.Song;
import java.util.ArrayList;
import java.util.ListIterator;
import refs.BoundCall;
import ui.scroll.ToggleState;
import sheets.ItemSheetKt;

public final class ActionSheetContent implements ri.f_2 {
    // Selects which of the merged bodies below runs.
    public final int variant;
    /**
     * Entries are read as ToggleState; every body keeps only those whose isEnabled is true, in
     * iteration order.
     */
    public final w1.o_2 items;
    public final PlayerSheetState sheetController;
    /**
     * Boolean state read through getValue in variant 0 to decide whether the buttons appear; the
     * other bodies hand it to the callbacks they build.
     */
    public final i1.c1_2 visible;

    /**
     * The state holder is the second parameter but the last field assigned, so the argument order
     * is variant, visible, items, controller.
     */
    public ActionSheetContent(int variant, i1.c1_2 visible, w1.o_2 items, PlayerSheetState sheetController) {
        this.variant = variant;
        this.items = items;
        this.sheetController = sheetController;
        this.visible = visible;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                c0.e2_2 topAppBarScope = (c0.e2_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                si.k.f(topAppBarScope, "$this$TopAppBar");
                // The body runs only when composer.T accepts the low flag bit and the test of the
                // 0x11 bits against 16; otherwise composer.W in the else branch skips it.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    i1.c1_2 visible = this.visible;
                    // When the state is false, a group keyed -1675437200 is opened and closed at
                    // once with nothing inside.
                    if ((Boolean) visible.getValue()) {
                        composer.c0(-1677144897);
                        w1.o_2 selectionSet = this.items;
                        // Number of enabled items
                        int length;
                        // An empty set skips the loop and leaves the count at 0; for example,
                        // three entries with two enabled give length 2.
                        if (selectionSet == null || !selectionSet.isEmpty()) {
                            ListIterator iterator = selectionSet.listIterator();
                            length = 0;
                            while (true) {
                                fi.a_2 itemIterator = (fi.a_2) iterator;
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                // The pre-increment counts each enabled entry; if the count ever
                                // wraps below zero, a.a_2.b0 is called and the body throws rather
                                // than going on with a negative count.
                                if (((ToggleState) itemIterator.next()).isEnabled() && ++length < 0) {
                                    a.a_2.b0();
                                    throw null;
                                }
                            }
                        } else {
                            length = 0;
                        }
                        // Bitwise | rather than || makes both the count and the set reach the
                        // composer on every pass, even when the first already reports a change.
                        boolean changed = composer.d(length) | composer.f(selectionSet);
                        Object rememberedValue = composer.Q();
                        i1.d_2 empty = i1.k.a;
                        // Cached-value pattern: the slot value is reused unless a key changed or
                        // the slot still holds the i1.k.a sentinel; in either of those cases a new
                        // BulkSelectAction is built and stored with n0.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BulkSelectAction(length, 0, selectionSet);
                            composer.n0(rememberedValue);
                        }
                        ri.a_2 onSelectAll = (ri.a_2) rememberedValue;
                        Object rememberedValue2 = composer.Q();
                        // No keys are checked here, so this DefaultValueProvider(28) is built on
                        // first composition and reused after that.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new DefaultValueProvider(28);
                            composer.n0(rememberedValue2);
                        }
                        // The card content is SelectionCountContent for the same count and set,
                        // passed through s1.f_2.e under key 1591578443.
                        UiComposablesKt.ClickableCard(onSelectAll, (ri.a_2) rememberedValue2, null, false, null, null,
                                s1.f_2.e(1591578443, new SelectionCountContent(length, 0, selectionSet), composer), composer, 1572912, 60);
                        PlayerSheetState playerSheetState = this.sheetController;
                        boolean changed2 = composer.f(playerSheetState) | composer.f(selectionSet);
                        Object rememberedValue3 = composer.Q();
                        // Rebuilt when either the sheet controller or the set changes; the
                        // StoryLauncher captures visible, the set and the controller.
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new StoryLauncher(0, visible, selectionSet, playerSheetState);
                            composer.n0(rememberedValue3);
                        }
                        ri.a_2 onAction = (ri.a_2) rememberedValue3;
                        Object rememberedValue4 = composer.Q();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new DefaultValueProvider(28);
                            composer.n0(rememberedValue4);
                        }
                        // The second card uses the shared MusicScreensKt.actionButtonContent as
                        // its content.
                        UiComposablesKt.ClickableCard(onAction, (ri.a_2) rememberedValue4, null, false, null, null, MusicScreensKt.actionButtonContent, composer, 1572912, 60);
                        // Closes the group opened with c0(-1677144897).
                        composer.q(false);
                    } else {
                        composer.c0(-1675437200);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 1: {
                c0.c0_2 layoutScope = (c0.c0_2) obj;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                si.k.f(layoutScope, "$this$show");
                if (composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Filter pass that copies only enabled entries and keeps their order.
                    ArrayList destination = new ArrayList<>();
                    w1.o_2 selectionSet2 = this.items;
                    ListIterator iterator2 = selectionSet2.listIterator();
                    while (true) {
                        fi.a_2 itemIterator2 = (fi.a_2) iterator2;
                        if (!itemIterator2.hasNext()) {
                            break;
                        }
                        Object element = itemIterator2.next();
                        if (((ToggleState) element).isEnabled()) {
                            destination.add(element);
                        }
                    }
                    // Each enabled entry's owner is cast to Song; an owner of another type throws
                    // ClassCastException here.
                    ArrayList songs = new ArrayList<>(ei.m_2.h0(destination, 10));
                    for (ToggleState state : (ArrayList<ToggleState>) destination) {
                        songs.add((Song) state.owner);
                    }
                    PlayerSheetState playerSheetState2 = this.sheetController;
                    boolean changed3 = composer2.f(playerSheetState2);
                    Object rememberedValue5 = composer2.Q();
                    i1.d_2 empty2 = i1.k.a;
                    if (changed3 || rememberedValue5 == empty2) {
                        // Keyed only on the controller: the BoundCall names
                        // PlayerSheetState.dismiss with descriptor dismiss()V and is rebuilt when
                        // the controller instance changes.
                        BoundCall dismissCall = new BoundCall(0, playerSheetState2, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 4);
                        composer2.n0(dismissCall);
                        rememberedValue5 = dismissCall;
                    }
                    ri.a_2 onDismiss = (ri.a_2) (si.i_2) rememberedValue5;
                    boolean changed4 = composer2.f(selectionSet2);
                    Object rememberedValue6 = composer2.Q();
                    if (changed4 || rememberedValue6 == empty2) {
                        // Keyed on the set, so a new set yields a fresh ResetStateAction bound to
                        // the same visible state, with 0 as its last argument.
                        rememberedValue6 = new ResetStateAction(selectionSet2, this.visible, 0);
                        composer2.n0(rememberedValue6);
                    }
                    // The fourth argument is null here; only the default variant supplies ids in
                    // that position.
                    ItemSheetKt.ItemSheet(songs, onDismiss, (ri.a_2) rememberedValue6, null, composer2, 0, 8);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            }
            case 2: {
                c0.c0_2 layoutScope2 = (c0.c0_2) obj;
                i1.i0_2 composer3 = (i1.i0_2) obj2;
                int intValue3 = (Integer) obj3;
                si.k.f(layoutScope2, "$this$show");
                if (composer3.T(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ArrayList destination3 = new ArrayList<>();
                    ListIterator iterator3 = this.items.listIterator();
                    while (true) {
                        fi.a_2 itemIterator3 = (fi.a_2) iterator3;
                        if (!itemIterator3.hasNext()) {
                            break;
                        }
                        Object element2 = itemIterator3.next();
                        if (((ToggleState) element2).isEnabled()) {
                            destination3.add(element2);
                        }
                    }
                    // Same filter-and-map as variant 1, and the owners are again cast to Song.
                    ArrayList albums = new ArrayList<>(ei.m_2.h0(destination3, 10));
                    for (ToggleState state2 : (ArrayList<ToggleState>) destination3) {
                        albums.add((Song) state2.owner);
                    }
                    PlayerSheetState playerSheetState3 = this.sheetController;
                    boolean changed5 = composer3.f(playerSheetState3);
                    Object rememberedValue7 = composer3.Q();
                    i1.d_2 empty3 = i1.k.a;
                    if (changed5 || rememberedValue7 == empty3) {
                        // An ActionTask, not a BoundCall, wraps dismiss here, with 21 as its last
                        // argument.
                        ActionTask dismissTask = new ActionTask(0, playerSheetState3, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 21);
                        composer3.n0(dismissTask);
                        rememberedValue7 = dismissTask;
                    }
                    ri.a_2 onDismiss2 = (ri.a_2) (si.i_2) rememberedValue7;
                    Object rememberedValue8 = composer3.Q();
                    // VisibilityAction(10, visible) has no key, so it keeps the visible state it
                    // captured on first composition.
                    if (rememberedValue8 == empty3) {
                        rememberedValue8 = new VisibilityAction(10, this.visible);
                        composer3.n0(rememberedValue8);
                    }
                    // Flags 384 are passed where variant 1 passes 0.
                    ItemSheetKt.ItemSheet(albums, onDismiss2, (ri.a_2) rememberedValue8, null, composer3, 384, 8);
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            }
            default: {
                c0.c0_2 layoutScope3 = (c0.c0_2) obj;
                i1.i0_2 composer4 = (i1.i0_2) obj2;
                int intValue4 = (Integer) obj3;
                si.k.f(layoutScope3, "$this$show");
                if (composer4.T(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ArrayList destination5 = new ArrayList<>();
                    w1.o_2 selectionSet9 = this.items;
                    ListIterator iterator4 = selectionSet9.listIterator();
                    while (true) {
                        fi.a_2 itemIterator4 = (fi.a_2) iterator4;
                        if (!itemIterator4.hasNext()) {
                            break;
                        }
                        Object element3 = itemIterator4.next();
                        if (((ToggleState) element3).isEnabled()) {
                            destination5.add(element3);
                        }
                    }
                    // Owners here are cast to QueryResult, and their titles become the sheet's
                    // labels.
                    ArrayList artists = new ArrayList<>(ei.m_2.h0(destination5, 10));
                    for (ToggleState state3 : (ArrayList<ToggleState>) destination5) {
                        artists.add(((QueryResult) state3.owner).title);
                    }
                    // A second pass over the same set collects ids. Both passes walk the set in
                    // the same order, so artists.get(i) and artistIds.get(i) come from the same
                    // entry as long as the set does not change between them.
                    ArrayList destination7 = new ArrayList<>();
                    ListIterator iterator5 = selectionSet9.listIterator();
                    while (true) {
                        fi.a_2 itemIterator5 = (fi.a_2) iterator5;
                        if (!itemIterator5.hasNext()) {
                            break;
                        }
                        Object element4 = itemIterator5.next();
                        if (((ToggleState) element4).isEnabled()) {
                            destination7.add(element4);
                        }
                    }
                    ArrayList artistIds = new ArrayList<>(ei.m_2.h0(destination7, 10));
                    for (ToggleState state4 : (ArrayList<ToggleState>) destination7) {
                        artistIds.add(((QueryResult) state4.owner).id);
                    }
                    PlayerSheetState playerSheetState4 = this.sheetController;
                    boolean changed6 = composer4.f(playerSheetState4);
                    Object rememberedValue9 = composer4.Q();
                    i1.d_2 empty4 = i1.k.a;
                    if (changed6 || rememberedValue9 == empty4) {
                        // The last argument, 29, is the only difference from variant 2's dismiss
                        // task.
                        ActionTask dismissTask2 = new ActionTask(0, playerSheetState4, PlayerSheetState.class, "dismiss", "dismiss()V", 0, 0, 29);
                        composer4.n0(dismissTask2);
                        rememberedValue9 = dismissTask2;
                    }
                    ri.a_2 onDismiss3 = (ri.a_2) (si.i_2) rememberedValue9;
                    boolean changed7 = composer4.f(selectionSet9);
                    Object rememberedValue10 = composer4.Q();
                    if (changed7 || rememberedValue10 == empty4) {
                        // ResetStateAction with 1 as its last argument, rebuilt when the set
                        // changes.
                        rememberedValue10 = new ResetStateAction(selectionSet9, this.visible, 1);
                        composer4.n0(rememberedValue10);
                    }
                    // Only this variant passes ids as the fourth ItemSheet argument, next to the
                    // titles in the same order.
                    ItemSheetKt.ItemSheet(artists, onDismiss3, (ri.a_2) rememberedValue10, artistIds, composer4, 0, 0);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
