/*
 * Composes one header row for a song list, its layout chosen by selectionMode. In selection mode
 * it shows an exit button, the number of selected items, a button that selects or deselects them
 * all and one more action on the selection. Otherwise it shows the sort name, which leads to a
 * dropdown of sort options, an up or down arrow tied to descendingState, a weighted spacer and the
 * total song count. Actions are kept across calls through composer.Q and n0 and rebuilt only when
 * their inputs change.
 */
package app.ui.content;

import app.core2.b2_2;
import app.core2.d2_2;

import app.ui.bb_2;
import app.ui.f2_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.u6_2;
import app.ui.v6_2;

import com.obtarel.smusic.R;

import app.core.AppUtils;

import app.model.AlbumSortField;
import app.model.HomeSortField;

import app.sync.DropdownMenuContent;

import app.ui.compose.StateSetterLambda2;
import app.ui.compose.UiActionTask;

import ui.scroll.ToggleState;

import app.core3.h2_2;
import app.core3.s2_2;
import app.core3.t2_2;

import java.util.ArrayList;
import java.util.List;

import app.ui3.PlayerSheetState;
import app.ui3.ToggleAction;
import app.ui3.SettingsComponentsKt;
import app.ui3.VisibilityToggleLambda;
import app.ui3.UiComposablesKt;

public class SortBarItem implements ri.f_2 {
    /**
     * ToggleState entries whose selected flags are counted here and changed by the select-all
     * action.
     */
    public final ArrayList items;
    public final PlayerSheetState playerSheetState;
    /**
     * Boolean state read on each call to choose between the two layouts.
     */
    public final i1.c1_2 selectionMode;
    public final AlbumSortField sortType;
    public final boolean descending;
    public final ri.c_2 onSortTypeChange;
    public final h2_2 descendingState;
    public final i1.c1_2 songs;

    public SortBarItem(ArrayList items, PlayerSheetState playerSheetState, i1.c1_2 selectionMode, AlbumSortField sortType, boolean descending, ri.c_2 onSortTypeChange, h2_2 descendingState, i1.c1_2 songs) {
        this.items = items;
        this.playerSheetState = playerSheetState;
        this.selectionMode = selectionMode;
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.descendingState = descendingState;
        this.songs = songs;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        e0.b_2 itemScope = (e0.b_2) scopeObject;
        i1.i0_2 composer = (i1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        si.k.f(itemScope, "$this$item");
        // shouldCompose is false only when bits 0x11 of changed equal 16: changed 16 or 0x30 gives
        // false, 17 gives true. It goes to composer.T with the low bit, and when T returns false
        // nothing is emitted and composer.W() runs instead.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        i1.a_2 applier = composer.a_3;
        if (composer.T(forceFlag, shouldCompose)) {
            y1.h_2 centerVertically = y1.b_2.u;
            c0.w0_2 arrangement = c0.k.a;
            // Policy for the outer row from arrangement c0.k.a and alignment y1.b_2.u; the same
            // pair is reused for both nested rows in normal mode.
            d2_2 rowPolicy = b2_2.a(arrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.n_2 baseModifier = y1.n_2.f;
            y1.q_2 rowModifier = y1.a_2.c(composer, baseModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            // This sequence (g0, then l with nodeFactory when composer.S is true or q0 otherwise,
            // then the H setters for policy, local map, key hash and modifier) is repeated for
            // each row, and each row is closed by a later q(true).
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            z2.d_2 setMeasurePolicy = z2.f_2.f;
            i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
            z2.d_2 setLocalMap = z2.f_2.e;
            i1.q_2.H(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            z2.d_2 setKeyHash = z2.f_2.g;
            i1.q_2.H(composer, keyHashValue, setKeyHash);
            z2.c_2 checkKeyHash = z2.f_2.h;
            i1.q_2.D(composer, checkKeyHash);
            z2.d_2 setModifier = z2.f_2.d;
            i1.q_2.H(composer, rowModifier, setModifier);
            i1.c1_2 selectionMode = this.selectionMode;
            boolean inSelection = (Boolean) selectionMode.getValue();
            float weight = 1.0F;
            // Values from composer.Q() are compared with this marker; a match means nothing was
            // stored yet, so the object is created and handed to n0.
            i1.d_2 empty = i1.k.a;
            if (inSelection) {
                // Selection mode: selected count and bulk actions.
                composer.c0(1242717908);
                ArrayList items = this.items;
                int selectedCount;
                // Counts only selected items: with five items of which two are selected,
                // selectedCount is 2. If the count passes Integer.MAX_VALUE it turns negative and
                // AppUtils.throwCountOverflow is called.
                if (items.isEmpty()) {
                    selectedCount = 0;
                } else {
                    selectedCount = 0;
                    for (ToggleState item : (ArrayList<ToggleState>) items) {
                        if (item.isSelected() && ++selectedCount < 0) {
                            AppUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Object exitAction = composer.Q();
                if (exitAction == empty) {
                    // Created only when the stored value is the marker; unlike the actions below
                    // it has no input check that rebuilds it.
                    exitAction = new StateSetterLambda2(18, selectionMode);
                    composer.n0(exitAction);
                }
                f2_2.j((ri.a_2) exitAction, null, false, null, null, LibraryScreensKt.exitSelectionIcon, composer, 1572870, 62);
                // selectedCount both picks the plural form and fills its placeholder.
                String countText = kk.d_2.F(R.plurals.n_song, selectedCount, new Object[]{selectedCount}, composer);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                bb_2.b(countText, new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                // Using | rather than || makes both d and i run on every call, even when the first
                // already reports a change.
                boolean selectAllChanged = composer.d(selectedCount) | composer.i(items);
                Object selectAllAction = composer.Q();
                if (selectAllChanged || selectAllAction == empty) {
                    // Captures the current count: with 2 of 5 selected the action selects all, and
                    // once all 5 are selected the rebuilt action deselects them.
                    selectAllAction = new ActionLambda(items, selectedCount, 0);
                    composer.n0(selectAllAction);
                }
                f2_2.j((ri.a_2) selectAllAction, null, false, null, null, s1.f_2.e(906164331, new SelectAllIcon(selectedCount, items), composer), composer, 1572864,
                        62);
                PlayerSheetState playerSheetState = this.playerSheetState;
                // Rebuilt when playerSheetState or items change; selectionMode is passed to
                // UiActionTask but is not part of this check.
                boolean actionChanged = composer.f(playerSheetState) | composer.i(items);
                Object selectionAction = composer.Q();
                if (actionChanged || selectionAction == empty) {
                    selectionAction = new UiActionTask(playerSheetState, items, selectionMode, 10);
                    composer.n0(selectionAction);
                }
                f2_2.j((ri.a_2) selectionAction, null, false, null, null, LibraryScreensKt.selectionActionIcon, composer, 1572864, 62);
                composer.q(false);
            } else {
                // Normal mode: sort selector, order toggle and song count.
                composer.c0(1244939957);
                // Normal mode nests two rows: this outer one holds the inner row, a weighted
                // spacer and the song count, and the inner one holds the sort label, its dropdown
                // and the order arrow.
                y1.q_2 outerModifier = c0.d_2.E(baseModifier, 16, 0.0F, 2);
                d2_2 outerPolicy = b2_2.a(arrangement, centerVertically, composer, 48);
                int outerKeyHash = Long.hashCode(composer.T);
                i1.p1_2 outerLocalMap = composer.m();
                y1.q_2 outerMaterialized = y1.a_2.c(composer, outerModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, outerPolicy, setMeasurePolicy);
                i1.q_2.H(composer, outerLocalMap, setLocalMap);
                a3.n_2.s(outerKeyHash, composer, setKeyHash, composer, checkKeyHash);
                i1.q_2.H(composer, outerMaterialized, setModifier);
                Object menuState = composer.Q();
                if (menuState == empty) {
                    // Created once with false; both VisibilityToggleLambda actions and
                    // DropdownMenuContent share this state.
                    menuState = i1.q_2.z(Boolean.FALSE);
                    composer.n0(menuState);
                }
                i1.c1_2 menuExpanded = (i1.c1_2) menuState;
                float spacing = 8;
                y1.q_2 innerModifier = c0.d_2.E(baseModifier, 0.0F, spacing, 1);
                d2_2 innerPolicy = b2_2.a(arrangement, centerVertically, composer, 48);
                int innerKeyHash = Long.hashCode(composer.T);
                i1.p1_2 innerLocalMap = composer.m();
                y1.q_2 innerMaterialized = y1.a_2.c(composer, innerModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, innerPolicy, setMeasurePolicy);
                i1.q_2.H(composer, innerLocalMap, setLocalMap);
                a3.n_2.s(innerKeyHash, composer, setKeyHash, composer, checkKeyHash);
                i1.q_2.H(composer, innerMaterialized, setModifier);
                AlbumSortField sortType = this.sortType;
                int labelRes;
                // Maps the sort field's ordinal to a label, e.g. ordinal 2 gives sort_by_artist;
                // any ordinal above 3 throws be.i_2.
                switch (sortType.ordinal()) {
                    case 0:
                        labelRes = R.string.sort_by_create_date;
                        break;
                    case 1:
                        labelRes = R.string.sort_by_name;
                        break;
                    case 2:
                        labelRes = R.string.sort_by_artist;
                        break;
                    case 3:
                        labelRes = R.string.sort_by_play_time;
                        break;
                    default:
                        throw new be.i_2(0);
                }
                String sortName = kk.d_2.K(labelRes, composer);
                t2_2 themeLocal = o4_2.b;
                long primaryColor = ((l4_2) composer.k(themeLocal)).a.a;
                k3.o0_2 labelStyle = ((l4_2) composer.k(themeLocal)).b.m;
                Object interactionObject = composer.Q();
                a0.k interactionSource = (a0.k) (interactionObject == empty ? n.y_2.g(composer) : interactionObject);
                v6_2 ripple = u6_2.a(false, 0.0F, null, false, 254);
                Object openMenu = composer.Q();
                if (openMenu == empty) {
                    // The kind-0 lambda goes into the modifier built around the sort label, the
                    // kind-1 lambda below to c1.p_2.a, and both act on menuExpanded.
                    openMenu = new VisibilityToggleLambda(0, menuExpanded);
                    composer.n0(openMenu);
                }
                bb_2.b(sortName, c0.d_2.D(v.m_2.j(baseModifier, interactionSource, ripple, false, null, (ri.a_2) openMenu, 28), 4, spacing), primaryColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                // Read through SettingsComponentsKt.readBoolean on each call, so the dropdown's
                // first argument follows menuExpanded.
                boolean expanded = SettingsComponentsKt.readBoolean(menuExpanded);
                Object dismissMenu = composer.Q();
                if (dismissMenu == empty) {
                    dismissMenu = new VisibilityToggleLambda(1, menuExpanded);
                    composer.n0(dismissMenu);
                }
                // This class only reads sortType; onSortTypeChange is handed on to
                // DropdownMenuContent together with menuExpanded.
                c1.p_2.a(expanded, (ri.a_2) dismissMenu, c0.h2_2.s(baseModifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                        s1.f_2.e(1852976532, new DropdownMenuContent(4, menuExpanded, sortType, this.onSortTypeChange), composer), composer, 432);
                if ((Object) sortType != HomeSortField.CUSTOM) {
                    composer.c0(1958978247);
                    boolean descending = this.descending;
                    // descending true gives arrow_downward and false gives arrow_upward; the
                    // ToggleAction holding descendingState and this value is built anew on each
                    // call.
                    int iconRes = descending ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                    long iconColor = ((l4_2) composer.k(themeLocal)).a.a;
                    UiComposablesKt.ActionIconButton(iconRes, c0.d_2.C(c0.h2_2.n(baseModifier, 32), spacing), iconColor, false, new ToggleAction(this.descendingState, descending), composer, 48, 24);
                    composer.q(false);
                } else {
                    composer.c0(1959368723);
                    composer.q(false);
                }
                // Ends the inner row; the q(true) after the song count ends the outer row, the
                // q(false) ends the group opened with c0(1244939957), and the last q(true) ends
                // the row opened at the top.
                composer.q(true);
                float spacerWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                c0.d_2.h(composer, new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
                Object[] countArgs = new Object[1];
                s2_2 songs = this.songs;
                // songs is read twice, and its size serves as both plural quantity and shown
                // number: 12 songs gives quantity 12 and argument 12.
                int size = ((List) songs.getValue()).size();
                countArgs[0] = ((List) songs.getValue()).size();
                String songCount = kk.d_2.F(R.plurals.n_song, size, countArgs, composer);
                k3.o0_2 countStyle = ((l4_2) composer.k(themeLocal)).b.i;
                bb_2.b(songCount, null, ((l4_2) composer.k(themeLocal)).a.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0,
                        0, 131066);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Reached when composer.T returned false; this item emits and updates nothing.
            composer.W();
        }
        return di.b0_2.a;
    }
}
