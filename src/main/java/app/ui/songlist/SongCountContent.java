/*
 * Composes the title area of a song list, with three states checked in a fixed order: selection
 * mode wins over searching, and searching over the plain title. The selection branch counts
 * enabled ToggleState entries in items and shows a plural string built from that count. The search
 * branch shows a text field bound to query and attached to focusRequester. kind 0 uses
 * isSelectionMode and searchPlaceholder; any other kind uses isSelecting, altSearchPlaceholder and
 * an unstyled title.
 */
package app.ui.songlist;

import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.ia_2;
import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.oa_2;
import app.ui.wa_2;

import com.obtarel.smusic.R;

import app.core3.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.StateSetterLambda;
import ui.scroll.ToggleState;
import app.core.AppUtils;

public final class SongCountContent implements ri.e_2.Invoked {
    public final int kind;
    /**
     * Expected to hold ToggleState elements; null or empty gives a count of zero.
     */
    public final List items;
    public final d2.r_2 focusRequester;
    public final String title;
    public final i1.c1_2 selectionMode;
    public final i1.c1_2 searching;
    /**
     * Holds the p3.w_2 value shown in the search field and replaced through its StateSetterLambda.
     */
    public final i1.c1_2 query;

    public SongCountContent(ArrayList items, d2.r_2 focusRequester, String title, i1.c1_2 selectionMode,
            i1.c1_2 searching, i1.c1_2 query, int kind) {
        this.kind = kind;
        this.items = items;
        this.focusRequester = focusRequester;
        this.title = title;
        this.selectionMode = selectionMode;
        this.searching = searching;
        this.query = query;
    }

    // Shows the selected song count while selecting, a search field while searching, else the title.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        i1.d_2 empty = i1.k.a;
        y1.n_2 modifier = y1.n_2.f;
        i1.c1_2 query = this.query;
        s2_2 searching = this.searching;
        i1.c1_2 selectionMode = this.selectionMode;
        d2.r_2 focusRequester = this.focusRequester;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed 2 gives false, while 0, 1 and 3 give true. When composer.T returns
                    // false, the branch at the end calls composer.W and draws nothing.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        if (ComposeUtils.isSelectionMode(selectionMode)) {
                            // Each of the three branches is bracketed by composer.c0 with its own
                            // constant and a closing composer.q(false).
                            composer.c0(953730708);
                            int count;
                            if (items != null && !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    // Counts entries whose getEnabled() is true; the count is only
                                    // incremented for those, so [on, off, on] yields 2. ++count <
                                    // 0 catches a wrap past Integer.MAX_VALUE and routes it to
                                    // AppUtils.throwCountOverflow.
                                    if (((ToggleState) iterator.next()).getEnabled() && ++count < 0) {
                                        AppUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                count = 0;
                            }
                            // The count is passed both as the plural quantity and as the single
                            // format argument of R.plurals.n_song.
                            bb_2.b(kk.d_2.F(R.plurals.n_song, count, new Object[]{count}, composer), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(o4_2.b)).b.g, composer,
                                    0, 0, 131070);
                            composer.q(false);
                        } else if ((Boolean) searching.getValue()) {
                            composer.c0(954096570);
                            p3.w_2 value = (p3.w_2) query.getValue();
                            k3.o0_2 style = ((l4_2) composer.k(o4_2.b)).b.g;
                            m0.i0_2 options = new m0.i0_2(0, 3, 119);
                            oa_2 defaults = oa_2.a;
                            long color = f2.x_2.k_2;
                            // One colour, f2.x_2.k_2, fills all five colour slots.
                            ia_2 colors = oa_2.c(color, color, color, color, color, composer, 2147469263);
                            y1.q_2 fieldModifier = d2.c_2.j(h2_2.g(modifier, 1.0F), focusRequester);
                            // A new StateSetterLambda is built only when composer.Q() returns the
                            // i1.k.a marker, and is then given to composer.n0, so a returned
                            // non-marker value is used as is.
                            Object onValueChange = composer.Q();
                            if (onValueChange == empty) {
                                onValueChange = new StateSetterLambda(14, query);
                                composer.n0(onValueChange);
                            }
                            // The field is bound to the current query value; edits reach query
                            // only through the setter lambda.
                            wa_2.b(value, (Function1) onValueChange, fieldModifier, false, style,
                                    ComposeUtils.searchPlaceholder, null, null, options, null, true, 0, 0, null, colors,
                                    composer, 12582960, 12779520, 4030296);
                            composer.q(false);
                        } else {
                            composer.c0(955295371);
                            k3.o0_2 style = ((l4_2) composer.k(o4_2.b)).b.g;
                            bb_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                    composer, 0, 0, 131070);
                            composer.q(false);
                        }
                    } else {
                        // Reached when composer.T returns false.
                        composer.W();
                    }
                    return unit;
                }
            // Same layout as kind 0; the differences are the selection test, the setter lambda's
            // first argument, the placeholder and the title style.
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        if (ComposeUtils.isSelecting(selectionMode)) {
                            composer.c0(1621542212);
                            int count;
                            if (items != null && !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    if (((ToggleState) iterator.next()).getEnabled() && ++count < 0) {
                                        AppUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                count = 0;
                            }
                            bb_2.b(kk.d_2.F(R.plurals.n_song, count, new Object[]{count}, composer), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(o4_2.b)).b.g, composer,
                                    0, 0, 131070);
                            composer.q(false);
                        } else if ((Boolean) searching.getValue()) {
                            composer.c0(1621908074);
                            p3.w_2 value = (p3.w_2) query.getValue();
                            k3.o0_2 style = ((l4_2) composer.k(o4_2.b)).b.g;
                            m0.i0_2 options = new m0.i0_2(0, 3, 119);
                            oa_2 defaults = oa_2.a;
                            long color = f2.x_2.k_2;
                            ia_2 colors = oa_2.c(color, color, color, color, color, composer, 2147469263);
                            y1.q_2 fieldModifier = d2.c_2.j(h2_2.g(modifier, 1.0F), focusRequester);
                            Object onValueChange = composer.Q();
                            if (onValueChange == empty) {
                                onValueChange = new StateSetterLambda(19, query);
                                composer.n0(onValueChange);
                            }
                            wa_2.b(value, (Function1) onValueChange, fieldModifier, false, style,
                                    ComposeUtils.altSearchPlaceholder, null, null, options, null, true, 0, 0, null,
                                    colors, composer, 12582960, 12779520, 4030296);
                            composer.q(false);
                        } else {
                            composer.c0(1623104643);
                            // Passes null instead of the theme style for the title, and 262142
                            // rather than 131070 as the last argument.
                            bb_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                    0, 0, 262142);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
