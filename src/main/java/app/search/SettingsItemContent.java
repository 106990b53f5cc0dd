/*
 * Dispatches on a fixed index to one of many small two-argument callbacks. Most indices treat the
 * first argument as an i0_2 composer and the second as an Integer flag word. They then draw a
 * single icon, a text label or a hand-built row from resources and theme colors, and return
 * b0_2.a. Two indices instead filter header names by name, one returns a saved map or null, and
 * one reads a Float.
 */
package app.search;

import app.ui3.UiComposablesKt;

import app.core2.b2_2;
import app.core2.d2_2;
import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.n6_2;
import app.ui.o4_2;

import com.obtarel.smusic.R;

import di.b0_2;

import ei.c0_2;

import app.playback2.j1_2;

import g1.r_2;

import app.core3.i0_2;
import app.core3.p1_2;

import java.util.List;
import java.util.Map;

import k2.b_2;

import flow.v_2;

import o6.o_2;

import ri.e_2;

public class SettingsItemContent implements e_2 {
    /**
     * Chooses the branch in o. Values 0 through 28 each have their own case, and any other value,
     * including 29 or a negative, falls to the quick-picks label in default.
     */
    public final int index;

    public SettingsItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        // Stays null and is returned by case 5 when the saved map is empty.
        Map map = null;
        // Base modifier that cases 1, 2, 24 and 25 size or pad.
        y1.n_2 modifier = y1.n_2.f;
        b0_2 unit = b0_2.a;
        switch (this.index) {
            case 0:
                i0_2 composer = (i0_2) p0;
                // T receives the low bit of the flags and whether the two low bits differ from 2.
                // Flags 2 give (0, false) and flags 3 give (1, true). When T returns false the
                // branch only calls W and draws nothing, and every drawing case below uses this
                // same gate.
                if (composer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Mic icon with no description, no modifier and tint 0L.
                    l3_2.a(c0_2.x(R.drawable.mic, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                i0_2 closeComposer = (i0_2) p0;
                if (closeComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    b_2 close = c0_2.x(R.drawable.close, 6, closeComposer);
                    // The theme color is read through k(o4_2.b), field a.s, between c0 with a
                    // fixed key and q(false). It then tints the close icon at size 18.
                    closeComposer.c0(1149682470);
                    long tint = ((l4_2) closeComposer.k(o4_2.b)).a.s;
                    closeComposer.q(false);
                    l3_2.a(close, null, h2_2.n(modifier, 18), tint, closeComposer, 440, 0);
                } else {
                    closeComposer.W();
                }
                return unit;
            case 2:
                i0_2 arrowComposer = (i0_2) p0;
                if (arrowComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    b_2 arrowTopLeft = c0_2.x(R.drawable.arrow_top_left, 6, arrowComposer);
                    // Same shape as case 1 with its own c0 key, drawing arrow_top_left at size 18
                    // in theme color a.s.
                    arrowComposer.c0(-466375253);
                    long arrowTint = ((l4_2) arrowComposer.k(o4_2.b)).a.s;
                    arrowComposer.q(false);
                    l3_2.a(arrowTopLeft, null, h2_2.n(modifier, 18), arrowTint, arrowComposer, 440, 0);
                } else {
                    arrowComposer.W();
                }
                return unit;
            case 3:
                // Keeps every header except Content-Length.
                String name = (String) p0;
                si.k.f(name, "name");
                // The second argument must cast to String but is otherwise ignored, so the result
                // depends on the name alone.
                si.k.f((String) p1, "<unused var>");
                List list = ch.p_2.a;
                // The comparison ignores case, so "content-length" gives false and "Accept" gives
                // true.
                return Boolean.valueOf(!name.equalsIgnoreCase("Content-Length"));
            case 4:
                // Same filter as case 3 under a separate index.
                String name2 = (String) p0;
                si.k.f(name2, "name");
                si.k.f((String) p1, "<unused var>");
                List list2 = ch.p_2.a;
                return Boolean.valueOf(!name2.equalsIgnoreCase("Content-Length"));
            case 5:
                v1.a_2 scope = (v1.a_2) p0;
                // The map from c() is returned only when it has entries. An empty map becomes
                // null, so callers never receive an empty map from this branch.
                Map saved = ((j1_2) p1).c();
                return !saved.isEmpty() ? saved : map;
            case 6:
                // The first argument is cast but not used. The Float comes from d() on field a of
                // the r_2 argument, and the cast throws ClassCastException if d() returns some
                // other non-null type.
                v1.a_2 it = (v1.a_2) p0;
                return (Float) ((r_2) p1).a.d();
            case 7:
                i0_2 composer2 = (i0_2) p0;
                if (composer2.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // About title in weight v_2.s, with color and size left at 0L.
                    bb_2.b(kk.d_2.K(R.string.about, composer2), null, 0L, 0L, v_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.W();
                }
                return unit;
            case 8:
                i0_2 composer3 = (i0_2) p0;
                if (composer3.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Back arrow with no description, tinted with theme color a.a. Case 27 draws
                    // the same icon.
                    l3_2.a(c0_2.x(R.drawable.arrow_back, 6, composer3), null, null, ((l4_2) composer3.k(o4_2.b)).a.a, composer3, 56, 4);
                } else {
                    composer3.W();
                }
                return unit;
            case 9:
                i0_2 appearanceComposer = (i0_2) p0;
                if (appearanceComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    String title = kk.d_2.K(R.string.appearance, appearanceComposer);
                    // The appearance title sets size 22 through o_2.q, weight v_2.s and theme
                    // color a.q. The plain labels in cases 10, 13 and 16 pass 0L and null for
                    // these instead.
                    long fontSize = o_2.q(22);
                    v_2 fontWeight = v_2.s;
                    bb_2.b(title, null, ((l4_2) appearanceComposer.k(o4_2.b)).a.q, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, appearanceComposer, 1597440, 0, 262058);
                } else {
                    appearanceComposer.W();
                }
                return unit;
            case 10:
                i0_2 appFontComposer = (i0_2) p0;
                if (appFontComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Plain label in which only the string and the composer vary. The same
                    // argument pattern recurs for dark theme, slim navbar, grid cell size, backup,
                    // restore, check for update, module and quick picks.
                    bb_2.b(kk.d_2.K(R.string.app_font, appFontComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, appFontComposer, 0, 0, 262142);
                } else {
                    appFontComposer.W();
                }
                return unit;
            case 11:
                i0_2 composer4 = (i0_2) p0;
                if (composer4.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // This icon and the ones paired with later labels (dark mode, nav bar, grid
                    // view, backup, restore) all use tint 0L and no description.
                    l3_2.a(c0_2.x(R.drawable.edit, 6, composer4), null, null, 0L, composer4, 56, 12);
                } else {
                    composer4.W();
                }
                return unit;
            case 12:
                i0_2 composer5 = (i0_2) p0;
                if (composer5.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Unlike cases 8 and 27, this back arrow passes the back string as its
                    // description.
                    l3_2.a(c0_2.x(R.drawable.arrow_back, 6, composer5), kk.d_2.K(R.string.back, composer5), null, ((l4_2) composer5.k(o4_2.b)).a.a, composer5, 8, 4);
                } else {
                    composer5.W();
                }
                return unit;
            case 13:
                i0_2 darkThemeComposer = (i0_2) p0;
                if (darkThemeComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.dark_theme, darkThemeComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, darkThemeComposer, 0, 0, 262142);
                } else {
                    darkThemeComposer.W();
                }
                return unit;
            case 14:
                i0_2 darkModeComposer = (i0_2) p0;
                if (darkModeComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.dark_mode, 6, darkModeComposer), null, null, 0L, darkModeComposer, 56, 12);
                } else {
                    darkModeComposer.W();
                }
                return unit;
            case 15:
                i0_2 selectorComposer = (i0_2) p0;
                if (selectorComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Language selector called with 0 and null, and no label drawn here.
                    UiComposablesKt.LanguageSelector(0, selectorComposer, null);
                } else {
                    selectorComposer.W();
                }
                return unit;
            case 16:
                i0_2 slimNavbarComposer = (i0_2) p0;
                if (slimNavbarComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.slim_navbar, slimNavbarComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, slimNavbarComposer, 0, 0, 262142);
                } else {
                    slimNavbarComposer.W();
                }
                return unit;
            case 17:
                i0_2 composer6 = (i0_2) p0;
                if (composer6.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.nav_bar, 6, composer6), null, null, 0L, composer6, 56, 12);
                } else {
                    composer6.W();
                }
                return unit;
            case 18:
                i0_2 gridSizeComposer = (i0_2) p0;
                if (gridSizeComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.grid_cell_size, gridSizeComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, gridSizeComposer, 0, 0, 262142);
                } else {
                    gridSizeComposer.W();
                }
                return unit;
            case 19:
                i0_2 composer7 = (i0_2) p0;
                if (composer7.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.grid_view, 6, composer7), null, null, 0L, composer7, 56, 12);
                } else {
                    composer7.W();
                }
                return unit;
            case 20:
                i0_2 backupComposer = (i0_2) p0;
                if (backupComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.backup, backupComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, backupComposer, 0, 0, 262142);
                } else {
                    backupComposer.W();
                }
                return unit;
            case 21:
                i0_2 composer8 = (i0_2) p0;
                if (composer8.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.backup, 6, composer8), null, null, 0L, composer8, 56, 12);
                } else {
                    composer8.W();
                }
                return unit;
            case 22:
                i0_2 restoreComposer = (i0_2) p0;
                if (restoreComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.restore, restoreComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, restoreComposer, 0, 0, 262142);
                } else {
                    restoreComposer.W();
                }
                return unit;
            case 23:
                i0_2 composer9 = (i0_2) p0;
                if (composer9.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.restore, 6, composer9), null, null, 0L, composer9, 56, 12);
                } else {
                    composer9.W();
                }
                return unit;
            case 24:
                i0_2 rowComposer = (i0_2) p0;
                if (rowComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Row padded by 16, with spacing 12 from c0.k.j and alignment y1.b_2.u. Its
                    // layout node is set up step by step in this branch.
                    y1.q_2 paddedModifier = c0.d_2.C(modifier, 16);
                    y1.h_2 alignment = y1.b_2.u;
                    d2_2 measurePolicy = b2_2.a(c0.k.j(12), alignment, rowComposer, 54);
                    // Folds the composer's long field T into an int: for example,
                    // 0x0000000500000003L gives 5 ^ 3 = 6.
                    int compoundKeyHash = Long.hashCode(rowComposer.T);
                    p1_2 localMap = rowComposer.m();
                    y1.q_2 materializedModifier = y1.a_2.c(rowComposer, paddedModifier);
                    // getClass() throws NullPointerException if k_2 is null, before any node work
                    // starts.
                    z2.g_2.k_2.getClass();
                    z2.e_2 updater = z2.f_2.b;
                    // After g0, the S flag decides between l, given the factory from z2.f_2.b, and
                    // q0. The H and D calls then store the measure policy, the local map, the key
                    // hash and the materialized modifier. The children are emitted only after all
                    // of these.
                    rowComposer.g0();
                    if (rowComposer.S) {
                        rowComposer.l(updater);
                    } else {
                        rowComposer.q0();
                    }
                    i1.q_2.H(rowComposer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(rowComposer, localMap, z2.f_2.e);
                    i1.q_2.H(rowComposer, compoundKeyHash, z2.f_2.g);
                    i1.q_2.D(rowComposer, z2.f_2.h);
                    i1.q_2.H(rowComposer, materializedModifier, z2.f_2.d);
                    // Indicator from n6_2 at size 24, placed before the uploading_backup text in
                    // theme style b.k_2.
                    n6_2.a(h2_2.n(modifier, 24), 0L, 2, 0L, 0, 0.0f, rowComposer, 390, 58);
                    bb_2.b(kk.d_2.K(R.string.uploading_backup, rowComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) rowComposer.k(o4_2.b)).b.k_2, rowComposer, 0, 0, 131070);
                    // q(true) follows the last child and pairs with the g0 call above. Case 25
                    // ends the same way.
                    rowComposer.q(true);
                } else {
                    rowComposer.W();
                }
                return unit;
            case 25:
                i0_2 errorRowComposer = (i0_2) p0;
                if (errorRowComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    // Same hand-built row as case 24. It holds an error icon at size 20 in theme
                    // color a.w and the backup_upload_error text in color a.z with style b.k_2.
                    y1.q_2 paddedModifier2 = c0.d_2.C(modifier, 16);
                    y1.h_2 alignment2 = y1.b_2.u;
                    d2_2 measurePolicy2 = b2_2.a(c0.k.j(12), alignment2, errorRowComposer, 54);
                    int compoundKeyHash2 = Long.hashCode(errorRowComposer.T);
                    p1_2 localMap2 = errorRowComposer.m();
                    y1.q_2 materializedModifier2 = y1.a_2.c(errorRowComposer, paddedModifier2);
                    z2.g_2.k_2.getClass();
                    z2.e_2 updater2 = z2.f_2.b;
                    errorRowComposer.g0();
                    if (errorRowComposer.S) {
                        errorRowComposer.l(updater2);
                    } else {
                        errorRowComposer.q0();
                    }
                    i1.q_2.H(errorRowComposer, measurePolicy2, z2.f_2.f);
                    i1.q_2.H(errorRowComposer, localMap2, z2.f_2.e);
                    i1.q_2.H(errorRowComposer, compoundKeyHash2, z2.f_2.g);
                    i1.q_2.D(errorRowComposer, z2.f_2.h);
                    i1.q_2.H(errorRowComposer, materializedModifier2, z2.f_2.d);
                    l3_2.a(c0_2.x(R.drawable.error, 6, errorRowComposer), null, h2_2.n(modifier, 20), ((l4_2) errorRowComposer.k(o4_2.b)).a.w, errorRowComposer, 440, 0);
                    bb_2.b(kk.d_2.K(R.string.backup_upload_error, errorRowComposer), null, ((l4_2) errorRowComposer.k(o4_2.b)).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) errorRowComposer.k(o4_2.b)).b.k_2, errorRowComposer, 0, 0, 131066);
                    errorRowComposer.q(true);
                } else {
                    errorRowComposer.W();
                }
                return unit;
            case 26:
                i0_2 updateComposer = (i0_2) p0;
                if (updateComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.check_for_update, updateComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, updateComposer, 0, 0, 262142);
                } else {
                    updateComposer.W();
                }
                return unit;
            case 27:
                i0_2 composer10 = (i0_2) p0;
                if (composer10.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    l3_2.a(c0_2.x(R.drawable.arrow_back, 6, composer10), null, null, ((l4_2) composer10.k(o4_2.b)).a.a, composer10, 56, 4);
                } else {
                    composer10.W();
                }
                return unit;
            case 28:
                i0_2 composer11 = (i0_2) p0;
                if (composer11.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.module, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return unit;
            // Handles index 29 and every value outside 0 to 28 by drawing the quick-picks label.
            default:
                i0_2 quickPicksComposer = (i0_2) p0;
                if (quickPicksComposer.T(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    bb_2.b(kk.d_2.K(R.string.set_quick_picks, quickPicksComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, quickPicksComposer, 0, 0, 262142);
                } else {
                    quickPicksComposer.W();
                }
                return unit;
        }
    }
}
