/*
 * Renders the action buttons of a top app bar for one of four screens, chosen by kind. In each
 * branch one state decides the mode. When that state is on, h counts the marked entries in items,
 * shows a select-all button whose action and icon are built from that count, and adds a second
 * button driven by ContentSetupAction. When it is off, h shows a single button that acts on the
 * other state, unless that state's value is already true, in which case nothing is drawn. Actions
 * are kept with composer.Q and composer.n0. They are rebuilt only when a change check reports true
 * or Q returns the i1.k.a marker.
 */
package app.ui.compose;

import app.sync.LibraryScreenKt;
import ui.scroll.ToggleState;
import app.ui.songlist.FlagSetterAction;
import app.ui.songlist.SongListScreenKt;
import app.ui3.PlayerSheetState;

import java.util.Iterator;
import java.util.List;

public final class TopBarActions implements ri.f_2 {
    /**
     * Selects the screen variant: 0, 1 and 2 have their own branches, and any other value takes
     * default.
     */
    public final int kind;
    /**
     * Holds TrackItem entries for kind 0 and ToggleState entries for every other kind, and each
     * branch casts its elements to match.
     */
    public final List items;
    /**
     * Passed unchanged into ContentSetupAction for the second button shown in the active mode.
     */
    public final PlayerSheetState searchHeader;
    /**
     * For kind 0 this state is read only when selectionState is off; for every other kind it is
     * the mode switch.
     */
    public final i1.c1_2 leadingState;
    /**
     * Decides the mode for kind 0; for the other kinds, it is the state the single button acts on,
     * and its true value hides that button.
     */
    public final i1.c1_2 selectionState;

    public TopBarActions(List list, PlayerSheetState playerSheetState, i1.c1_2 leadingState, i1.c1_2 selectionState, int kind) {
        this.kind = kind;
        this.items = list;
        this.searchHeader = playerSheetState;
        this.leadingState = leadingState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        c0.e2_2 rowScope = (c0.e2_2) scope;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                si.k.f(rowScope, "$this$TopAppBar");
                // The second argument is false only when changed & 0x11 equals 16, for example
                // changed = 16 or 48; if T then returns false, the whole bar content is skipped
                // through W.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    i1.c1_2 selection = this.selectionState;
                    boolean selecting = MusicScreensKt.isSelected(selection);
                    i1.d_2 empty = i1.k.a;
                    // Each of the three outcomes opens and closes its own keyed group with c0 and
                    // q(false), even the outcome that draws nothing.
                    if (selecting) {
                        composer.c0(413179041);
                        List items = this.items;
                        int selectedCount;
                        // An empty list gives 0 without iterating; otherwise each selected
                        // TrackItem adds one, so three entries with two selected give
                        // selectedCount = 2.
                        if (items != null && items.isEmpty()) {
                            selectedCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            selectedCount = 0;
                            while (iterator.hasNext()) {
                                // The count is tested after every increment; if it wraps below
                                // zero past Integer.MAX_VALUE, a.a_2.b0() is called and the method
                                // throws a NullPointerException.
                                if (((TrackItem) iterator.next()).isSelected() && ++selectedCount < 0) {
                                    a.a_2.b0();
                                    throw null;
                                }
                            }
                        }
                        // The non-short-circuit | runs both checks every time. The action is
                        // rebuilt when d or i reports true or Q returns the marker, so going from
                        // 2 to 3 selected items yields a new SelectAllToggleAction(3, items, 0).
                        boolean countChanged = composer.d(selectedCount) | composer.i(items);
                        Object toggleAll = composer.Q();
                        if (countChanged || toggleAll == empty) {
                            // Each branch passes its own kind number to SelectAllToggleAction,
                            // SelectAllIcon and ContentSetupAction.
                            toggleAll = new SelectAllToggleAction(selectedCount, items, 0);
                            composer.n0(toggleAll);
                        }
                        // The button's icon content is built from the same count and list as its
                        // action.
                        c1.f2_2.j((ri.a_2) toggleAll, null, false, null, null,
                                s1.f_2.e(-697630320, new SelectAllIcon(selectedCount, items, 0), composer),
                                composer, 1572864, 62);
                        PlayerSheetState header = this.searchHeader;
                        // The setup action is keyed on the header and the list only, not on the
                        // count.
                        boolean headerChanged = composer.f(header) | composer.i(items);
                        Object setup = composer.Q();
                        if (headerChanged || setup == empty) {
                            setup = new ContentSetupAction(0, selection, items, header);
                            composer.n0(setup);
                        }
                        // The second button's content is a fixed lambda, so only its action goes
                        // through Q and n0.
                        c1.f2_2.j((ri.a_2) setup, null, false, null, null, MusicScreensKt.contentLambda13, composer, 1572864, 62);
                        composer.q(false);
                    } else {
                        i1.c1_2 leading = this.leadingState;
                        // The single button appears only while leadingState holds false; once it
                        // is true, the else branch opens an empty group and draws nothing.
                        if (!(Boolean) leading.getValue()) {
                            composer.c0(414759421);
                            boolean leadingChanged = composer.f(leading);
                            Object show = composer.Q();
                            // Here the setter is also rebuilt when f(leading) reports true,
                            // whereas kinds 1 to 3 create theirs only when Q returns the marker.
                            if (leadingChanged || show == empty) {
                                show = new StateSetterLambda2(1, leading);
                                composer.n0(show);
                            }
                            c1.f2_2.j((ri.a_2) show, null, false, null, null, MusicScreensKt.contentLambda14, composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.c0(415049643);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                // Every path of every branch, including the skip, returns the same di.b0_2.a
                // value.
                return di.b0_2.a;
            case 1:
                si.k.f(rowScope, "$this$TopAppBar");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    i1.c1_2 leading = this.leadingState;
                    boolean active = LibraryScreenKt.isFlagSet(leading);
                    i1.d_2 empty = i1.k.a;
                    if (active) {
                        composer.c0(-1418630204);
                        List items = this.items;
                        int enabledCount;
                        // Same counting as kind 0, but over ToggleState.getEnabled, with the same
                        // wrap-around guard.
                        if (items != null && items.isEmpty()) {
                            enabledCount = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            enabledCount = 0;
                            while (iterator.hasNext()) {
                                if (((ToggleState) iterator.next()).getEnabled() && ++enabledCount < 0) {
                                    a.a_2.b0();
                                    throw null;
                                }
                            }
                        }
                        boolean countChanged = composer.d(enabledCount) | composer.i(items);
                        Object toggleAll = composer.Q();
                        if (countChanged || toggleAll == empty) {
                            toggleAll = new SelectAllToggleAction(enabledCount, items, 1);
                            composer.n0(toggleAll);
                        }
                        c1.f2_2.j((ri.a_2) toggleAll, null, false, null, null,
                                s1.f_2.e(-439411663, new SelectAllIcon(enabledCount, items, 1), composer),
                                composer, 1572864, 62);
                        PlayerSheetState header = this.searchHeader;
                        boolean headerChanged = composer.f(header) | composer.i(items);
                        Object setup = composer.Q();
                        if (headerChanged || setup == empty) {
                            setup = new ContentSetupAction(1, leading, items, header);
                            composer.n0(setup);
                        }
                        c1.f2_2.j((ri.a_2) setup, null, false, null, null, LibraryScreenKt.lambdaS, composer, 1572864, 62);
                        composer.q(false);
                    } else {
                        i1.c1_2 selection = this.selectionState;
                        if (!(Boolean) selection.getValue()) {
                            composer.c0(-1416620040);
                            // No change check is made here, so StateSetterLambda2(7, selection) is
                            // created once and then reused; the flag word passed below is 6 higher
                            // than the one used in the active mode.
                            Object show = composer.Q();
                            if (show == empty) {
                                show = new StateSetterLambda2(7, selection);
                                composer.n0(show);
                            }
                            c1.f2_2.j((ri.a_2) show, null, false, null, null, LibraryScreenKt.lambdaT, composer, 1572870, 62);
                            composer.q(false);
                        } else {
                            composer.c0(-1416199525);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            case 2:
                si.k.f(rowScope, "$this$TopAppBar");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    i1.c1_2 leading = this.leadingState;
                    boolean active = SongListScreenKt.isActive(leading);
                    i1.d_2 empty = i1.k.a;
                    if (active) {
                        composer.c0(124759482);
                        List items = this.items;
                        int enabledCount;
                        // Here a null list also counts as 0, while kinds 0 and 1 skip the loop
                        // only for an empty one.
                        if (items != null && !items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            enabledCount = 0;
                            while (iterator.hasNext()) {
                                if (((ToggleState) iterator.next()).getEnabled() && ++enabledCount < 0) {
                                    a.a_2.b0();
                                    throw null;
                                }
                            }
                        } else {
                            enabledCount = 0;
                        }
                        boolean countChanged = composer.d(enabledCount) | composer.i(items);
                        Object toggleAll = composer.Q();
                        if (countChanged || toggleAll == empty) {
                            toggleAll = new SelectAllToggleAction(enabledCount, items, 2);
                            composer.n0(toggleAll);
                        }
                        c1.f2_2.j((ri.a_2) toggleAll, null, false, null, null,
                                s1.f_2.e(1985463381, new SelectAllIcon(enabledCount, items, 2), composer),
                                composer, 1572864, 62);
                        PlayerSheetState header = this.searchHeader;
                        boolean headerChanged = composer.f(header) | composer.i(items);
                        Object setup = composer.Q();
                        if (headerChanged || setup == empty) {
                            setup = new ContentSetupAction(2, leading, items, header);
                            composer.n0(setup);
                        }
                        c1.f2_2.j((ri.a_2) setup, null, false, null, null, SongListScreenKt.lambdaL, composer, 1572864, 62);
                        composer.q(false);
                    } else {
                        i1.c1_2 selection = this.selectionState;
                        if (!(Boolean) selection.getValue()) {
                            composer.c0(126342900);
                            Object show = composer.Q();
                            if (show == empty) {
                                show = new StateSetterLambda2(21, selection);
                                composer.n0(show);
                            }
                            c1.f2_2.j((ri.a_2) show, null, false, null, null, SongListScreenKt.lambdaM, composer, 1572870, 62);
                            composer.q(false);
                        } else {
                            composer.c0(126667718);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                si.k.f(rowScope, "$this$TopAppBar");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    i1.c1_2 leading = this.leadingState;
                    // Default branch: same layout as kind 2, but switched by
                    // SongListScreenKt.isSelectionEnabled, with FlagSetterAction(10, selection)
                    // driving the single button and lambdaF0 and lambdaG0 as button content.
                    boolean selectionEnabled = SongListScreenKt.isSelectionEnabled(leading);
                    i1.d_2 empty = i1.k.a;
                    if (selectionEnabled) {
                        composer.c0(1582773492);
                        List items = this.items;
                        int enabledCount;
                        if (items != null && !items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            enabledCount = 0;
                            while (iterator.hasNext()) {
                                if (((ToggleState) iterator.next()).getEnabled() && ++enabledCount < 0) {
                                    a.a_2.b0();
                                    throw null;
                                }
                            }
                        } else {
                            enabledCount = 0;
                        }
                        boolean countChanged = composer.d(enabledCount) | composer.i(items);
                        Object toggleAll = composer.Q();
                        if (countChanged || toggleAll == empty) {
                            toggleAll = new SelectAllToggleAction(enabledCount, items, 3);
                            composer.n0(toggleAll);
                        }
                        c1.f2_2.j((ri.a_2) toggleAll, null, false, null, null,
                                s1.f_2.e(966654217, new SelectAllIcon(enabledCount, items, 3), composer),
                                composer, 1572864, 62);
                        PlayerSheetState header = this.searchHeader;
                        boolean headerChanged = composer.f(header) | composer.i(items);
                        Object setup = composer.Q();
                        if (headerChanged || setup == empty) {
                            setup = new ContentSetupAction(3, leading, items, header);
                            composer.n0(setup);
                        }
                        c1.f2_2.j((ri.a_2) setup, null, false, null, null, SongListScreenKt.lambdaF0, composer, 1572864, 62);
                        composer.q(false);
                    } else {
                        i1.c1_2 selection = this.selectionState;
                        if (!(Boolean) selection.getValue()) {
                            composer.c0(1584356910);
                            Object show = composer.Q();
                            if (show == empty) {
                                show = new FlagSetterAction(10, selection);
                                composer.n0(show);
                            }
                            c1.f2_2.j((ri.a_2) show, null, false, null, null, SongListScreenKt.lambdaG0, composer, 1572870, 62);
                            composer.q(false);
                        } else {
                            composer.c0(1584681728);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                return di.b0_2.a;
        }
    }
}
