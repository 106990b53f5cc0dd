/*
 * Draws sort controls: a text label for the current sort field, a dropdown whose open state is a
 * remembered expanded flag, and a direction button unless sortType is HomeSortField.CUSTOM. The
 * kind selects the layout. Kind 0 draws into a row scope using a DownloadSortField; any other kind
 * draws into a lazy item scope using an AlbumSortField and wraps its row in a padded outer row. In
 * both layouts, the label's click callback, the dropdown's close callback and the dropdown content
 * share the same expanded state. onSortSelected and onToggleDirection are passed through
 * unchanged.
 */
package app.ui.content;

import com.obtarel.smusic.R;

import components.StateHelpers;
import app.ui3.ToggleAction;
import app.ui3.UiComposablesKt;
import app.ui3.VisibilityToggleLambda;

import app.model.AlbumSortField;
import app.model.DownloadSortField;
import app.model.HomeSortField;

import app.sync.DropdownMenuContent;

public final class PlaylistSortControls implements ri.f_2 {
    // Selects which of the two sort-control layouts this instance renders.
    public final int kind;
    /**
     * Must be a DownloadSortField for kind 0 and an AlbumSortField for any other kind, or the cast
     * at the start of h throws ClassCastException.
     */
    public final Enum sortType;
    public final boolean ascending;
    public final ri.c_2 onSortSelected;
    public final i1.h2_2 onToggleDirection;

    public PlaylistSortControls(Enum sortType, boolean ascending, ri.c_2 onSortSelected, i1.h2_2 onToggleDirection, int kind) {
        this.kind = kind;
        this.sortType = sortType;
        this.ascending = ascending;
        this.onSortSelected = onSortSelected;
        this.onToggleDirection = onToggleDirection;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                DownloadSortField sortField = (DownloadSortField) this.sortType;
                c0.e2_2 rowScope = (c0.e2_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int changed = (Integer) obj3;
                si.k.f(rowScope, "$this$PlaylistControlCard");
                // If neither bit of 6 is set, composer.f(rowScope) decides them: 4 when it returns
                // true, 2 otherwise. For example, changed 0 with f returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Gate: the low bit, plus whether the bits of 0x13 differ from 18. Changed 18
                // gives (0, false), so only composer.W() runs. Changed 19 gives (1, true), and the
                // row is drawn.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    y1.n_2 modifier = y1.n_2.f;
                    y1.q_2 weighted = rowScope.b(modifier, 1.0F, true);
                    // A new state holding false is built and handed to composer.n0 only when
                    // composer.Q() returns the i1.k.a marker. Otherwise the returned object is
                    // used as the state.
                    Object remembered = composer.Q();
                    i1.d_2 empty = i1.k.a;
                    if (remembered == empty) {
                        remembered = i1.q_2.z(Boolean.FALSE);
                        composer.n0(remembered);
                    }
                    i1.c1_2 expanded = (i1.c1_2) remembered;
                    y1.h_2 centerVertically = y1.b_2.u;
                    float padding = 8;
                    y1.q_2 rowModifier = c0.d_2.E(weighted, 0.0F, padding, 1);
                    c0.d2_2 measurePolicy = c0.b2_2.a(c0.k.a, centerVertically, composer, 48);
                    // The key hash, locals and modifier are gathered before composer.g0(). They
                    // are written in the order measure policy, locals, key hash, the D call,
                    // modifier, and every node in this file uses that same order.
                    int keyHash = Long.hashCode(composer.T);
                    i1.p1_2 locals = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, rowModifier);
                    z2.e_2 constructor = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, locals, z2.f_2.e);
                    i1.q_2.H(composer, keyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    int labelRes;
                    // Label by ordinal: 0 is name, 1 is song count, 2 is last updated. Any other
                    // ordinal throws be.i_2, so a new DownloadSortField constant needs a case
                    // here.
                    switch (sortField.ordinal()) {
                        case 0:
                            labelRes = R.string.sort_by_name;
                            break;
                        case 1:
                            labelRes = R.string.sort_by_song_count;
                            break;
                        case 2:
                            labelRes = R.string.sort_by_last_updated;
                            break;
                        default:
                            throw new be.i_2(0);
                    }
                    String label = kk.d_2.K(labelRes, composer);
                    i1.t2_2 themeLocal = c1.o4_2.b;
                    long textColor = ((c1.l4_2) composer.k(themeLocal)).a.a;
                    k3.o0_2 textStyle = ((c1.l4_2) composer.k(themeLocal)).b.m;
                    Object rememberedSource = composer.Q();
                    // Reuses the object from composer.Q() unless it is the marker, in which case
                    // n.y_2.g(composer) supplies the interaction source for the label.
                    a0.k interactionSource = (a0.k) (rememberedSource == empty ? n.y_2.g(composer) : rememberedSource);
                    c1.v6_2 ripple = c1.u6_2.a(false, 0.0F, null, false, 254);
                    // openMenu and closeMenu are VisibilityToggleLambda variants 0 and 1 over the
                    // same expanded state. Each is built once, under the same marker check as
                    // expanded.
                    Object openMenu = composer.Q();
                    if (openMenu == empty) {
                        openMenu = new VisibilityToggleLambda(0, expanded);
                        composer.n0(openMenu);
                    }
                    c1.bb_2.b(label, c0.d_2.D(v.m_2.j(modifier, interactionSource, ripple, false, null, (ri.a_2) openMenu, 28), 4, padding), textColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    // Read through StateHelpers.isTrue on each pass, so the flag given to c1.p_2.a
                    // is the state's current value.
                    boolean isExpanded = StateHelpers.isTrue(expanded);
                    Object closeMenu = composer.Q();
                    if (closeMenu == empty) {
                        closeMenu = new VisibilityToggleLambda(1, expanded);
                        composer.n0(closeMenu);
                    }
                    // DropdownMenuContent variant 3 here (5 in the album layout) receives
                    // expanded, the sort field and onSortSelected.
                    c1.p_2.a(isExpanded, (ri.a_2) closeMenu, c0.h2_2.s(modifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                            s1.f_2.e(1852976532, new DropdownMenuContent(3, expanded, sortField, this.onSortSelected), composer), composer, 432);
                    // Both branches pair a composer.c0 call, each with its own key, with
                    // composer.q(false); only the first draws the button.
                    if (this.sortType != HomeSortField.CUSTOM) {
                        composer.c0(1958978247);
                        boolean ascending = this.ascending;
                        // Ascending true shows arrow_downward and false shows arrow_upward.
                        // ToggleAction gets onToggleDirection with the current direction, and the
                        // tint is the same theme colour as the label text.
                        int iconRes = ascending ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                        long iconTint = ((c1.l4_2) composer.k(themeLocal)).a.a;
                        UiComposablesKt.ActionIconButton(iconRes, c0.d_2.C(c0.h2_2.n(modifier, 32), padding), iconTint, false, new ToggleAction(this.onToggleDirection, ascending), composer, 48, 24);
                        composer.q(false);
                    } else {
                        composer.c0(1959368723);
                        composer.q(false);
                    }
                    // There is one composer.q(true) per composer.g0(): one here, and two in the
                    // album layout, which starts an outer and an inner row.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                AlbumSortField sortField = (AlbumSortField) this.sortType;
                e0.b_2 itemScope = (e0.b_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int changed = (Integer) obj3;
                si.k.f(itemScope, "$this$item");
                // Gate: the low bit, plus whether the bits of 0x11 differ from 16. Changed 16
                // gives (0, false), and only composer.W() runs; changed 17 gives (1, true).
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                i1.a_2 applier = composer.a_3;
                if (composer.T(forceFlag, shouldRender)) {
                    y1.h_2 centerVertically = y1.b_2.u;
                    y1.n_2 modifier = y1.n_2.f;
                    // The outer row is built from y1.n_2.f with 16 as the first padding argument.
                    // Its node is set up with the same five writes as the inner one.
                    y1.q_2 rowPadding = c0.d_2.G(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    c0.w0_2 arrangement = c0.k.a;
                    c0.d2_2 outerPolicy = c0.b2_2.a(arrangement, centerVertically, composer, 48);
                    int outerKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 outerLocals = composer.m();
                    y1.q_2 outerModifier = y1.a_2.c(composer, rowPadding);
                    z2.e_2 constructor = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 setMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(composer, outerPolicy, setMeasurePolicy);
                    z2.d_2 setLocals = z2.f_2.e;
                    i1.q_2.H(composer, outerLocals, setLocals);
                    Integer boxedKeyHash = outerKeyHash;
                    z2.d_2 setKeyHash = z2.f_2.g;
                    i1.q_2.H(composer, boxedKeyHash, setKeyHash);
                    z2.c_2 reuseNode = z2.f_2.h;
                    i1.q_2.D(composer, reuseNode);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer, outerModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.m1_2 weight = new c0.m1_2(1.0F, true);
                    Object remembered = composer.Q();
                    i1.d_2 empty = i1.k.a;
                    if (remembered == empty) {
                        remembered = i1.q_2.z(Boolean.FALSE);
                        composer.n0(remembered);
                    }
                    i1.c1_2 expanded = (i1.c1_2) remembered;
                    float padding = 8;
                    // The inner row's modifier starts from a weight of 1.0 with fill true, then
                    // goes through c0.d_2.E with 8. This is the same call kind 0 applies after
                    // rowScope.b.
                    y1.q_2 innerPadding = c0.d_2.E(weight, 0.0F, padding, 1);
                    c0.d2_2 innerPolicy = c0.b2_2.a(arrangement, centerVertically, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 innerLocals = composer.m();
                    y1.q_2 innerModifier = y1.a_2.c(composer, innerPadding);
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, innerPolicy, setMeasurePolicy);
                    i1.q_2.H(composer, innerLocals, setLocals);
                    i1.q_2.H(composer, innerKeyHash, setKeyHash);
                    i1.q_2.D(composer, reuseNode);
                    i1.q_2.H(composer, innerModifier, setModifier);
                    int labelRes;
                    // Label by ordinal: 0 is create date, 1 name, 2 artist, 3 play time. Any other
                    // ordinal throws be.i_2, so a new AlbumSortField constant needs a case.
                    switch (sortField.ordinal()) {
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
                    String label = kk.d_2.K(labelRes, composer);
                    i1.t2_2 themeLocal = c1.o4_2.b;
                    long textColor = ((c1.l4_2) composer.k(themeLocal)).a.a;
                    k3.o0_2 textStyle = ((c1.l4_2) composer.k(themeLocal)).b.m;
                    Object rememberedSource = composer.Q();
                    a0.k interactionSource = (a0.k) (rememberedSource == empty ? n.y_2.g(composer) : rememberedSource);
                    c1.v6_2 ripple = c1.u6_2.a(false, 0.0F, null, false, 254);
                    Object openMenu = composer.Q();
                    if (openMenu == empty) {
                        openMenu = new VisibilityToggleLambda(0, expanded);
                        composer.n0(openMenu);
                    }
                    c1.bb_2.b(label, c0.d_2.D(v.m_2.j(modifier, interactionSource, ripple, false, null, (ri.a_2) openMenu, 28), 4, padding), textColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    boolean isExpanded = StateHelpers.isTrue(expanded);
                    Object closeMenu = composer.Q();
                    if (closeMenu == empty) {
                        closeMenu = new VisibilityToggleLambda(1, expanded);
                        composer.n0(closeMenu);
                    }
                    // Same dropdown as kind 0, except that it uses DropdownMenuContent variant 5.
                    c1.p_2.a(isExpanded, (ri.a_2) closeMenu, c0.h2_2.s(modifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                            s1.f_2.e(1852976532, new DropdownMenuContent(5, expanded, sortField, this.onSortSelected), composer), composer, 432);
                    if (this.sortType != HomeSortField.CUSTOM) {
                        composer.c0(1958978247);
                        boolean ascending = this.ascending;
                        int iconRes = ascending ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                        long iconTint = ((c1.l4_2) composer.k(themeLocal)).a.a;
                        UiComposablesKt.ActionIconButton(iconRes, c0.d_2.C(c0.h2_2.n(modifier, 32), padding), iconTint, false, new ToggleAction(this.onToggleDirection, ascending), composer, 48, 24);
                        composer.q(false);
                    } else {
                        composer.c0(1959368723);
                        composer.q(false);
                    }
                    // There are two closes: the first for the inner row and the second for the
                    // outer row, matching the two composer.g0() calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
