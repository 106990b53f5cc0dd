/*
 * Renders one queue row inside a reorderable list. It wraps the item in state and keeps a
 * SwipeDismissHandler and a threshold function in the composer, then builds a dismiss state from
 * them. It draws a MediaItemRow either directly or inside the swipe container with
 * ListContent.dismissBackground. The handler is rebuilt only when host, item state, scope or
 * context change, or nothing is stored yet. Until then, later snackbarHostState, expanded or
 * modifier values are not picked up.
 */
package app.player;

import android.content.Context;

import app.playback.tasks.PlayerHolder;
import app.ui.songlist.SwipeDismissContent;
import app.ui3.PlayerSheetState;

import app.ui.ba_2;
import app.ui.i9_2;
import app.ui.y9_2;

public final class QueueItemContent implements ri.g_2 {
    public final b6.i1_2 item;
    public final PlayerHolder host;
    public final dj.x_2 scope;
    public final Context context;
    public final i1.c1_2 expanded;
    public final i9_2 snackbarHostState;
    public final w1.o_2 modifier;
    public final w1.o_2 contentModifier;
    public final int index;
    public final o2.a_2 theme;
    public final w1.o_2 padding;
    public final i1.s2_2 showQueue;
    public final i1.c1_2 textStyle;
    public final i1.s2_2 listState;
    public final PlayerSheetState sheetState;
    public final i1.c1_2 visible;

    public QueueItemContent(b6.i1_2 item, PlayerHolder host, dj.x_2 scope, Context context, i1.c1_2 expanded,
            i9_2 snackbarHostState, w1.o_2 modifier, w1.o_2 contentModifier, int index, o2.a_2 theme,
            w1.o_2 padding, i1.s2_2 showQueue, i1.c1_2 textStyle, i1.s2_2 listState, PlayerSheetState sheetState,
            i1.c1_2 visible) {
        this.item = item;
        this.host = host;
        this.scope = scope;
        this.context = context;
        this.expanded = expanded;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.index = index;
        this.theme = theme;
        this.padding = padding;
        this.showQueue = showQueue;
        this.textStyle = textStyle;
        this.listState = listState;
        this.sheetState = sheetState;
        this.visible = visible;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        ll.m_2 itemScope = (ll.m_2) obj;
        ((Boolean) obj2).getClass();
        i1.i0_2 composer = (i1.i0_2) obj3;
        int intValue = ((Number) obj4).intValue();
        si.k.f(itemScope, "$this$ReorderableItem");
        // If the caller left the bits in 6 unset, they are filled with 4 when
        // composer.f(itemScope) is true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        // T's second argument is false only when the bits in 0x83 equal 130, i.e. bits 1 and 7 set
        // and bit 0 clear.
        if (composer.T(intValue & 1, (intValue & 0x83) != 130)) {
            b6.i1_2 item = this.item;
            i1.c1_2 itemState = i1.q_2.F(item, composer);
            PlayerHolder host = this.host;
            // Uses | rather than ||, so all four checks run on every pass.
            boolean changed = composer.i(host) | composer.f(itemState) | composer.i(this.scope) | composer.i(this.context);
            Object confirmChange = composer.Q();
            i1.d_2 empty = i1.k.a;
            // The stored handler is reused unless a check reported a change or the slot holds
            // i1.k.a.
            if (changed || confirmChange == empty) {
                confirmChange = new SwipeDismissHandler(host, this.scope, itemState, this.expanded, this.snackbarHostState, this.context, this.modifier);
                composer.n0(confirmChange);
            }
            ri.c_2 function1 = (ri.c_2) confirmChange;
            Object threshold = composer.Q();
            // The threshold has no inputs, so it is stored once and reused on every later pass.
            if (threshold == empty) {
                threshold = ValueExtractor.FLOAT_UNBOX;
                composer.n0(threshold);
            }
            ba_2 dismissState = y9_2.b(function1, (ri.c_2) threshold, composer);
            // The row content is built on both paths; only the wrapper below differs.
            s1.e_2 rowContent = s1.f_2.e(-1336256960, new MediaItemRow(item, this.contentModifier, this.index, this.theme, this.padding, itemState, this.showQueue, host, this.textStyle, this.listState, itemScope, this.sheetState, this.visible), composer);
            // Drawn without the swipe-to-dismiss wrapper while this flag is set
            if ((Boolean) this.visible.getValue()) {
                // Each branch opens a group with its own key and closes it with q(false).
                composer.c0(-553423870);
                rowContent.o(composer, 6);
                composer.q(false);
            } else {
                composer.c0(-553346432);
                // The row is placed inside SwipeDismissContent with kind 2 as the dismissable
                // content.
                y9_2.a(dismissState, ListContent.dismissBackground, null, false, false, false, null, s1.f_2.e(-814063809, new SwipeDismissContent(rowContent, 2), composer), composer, 12582968);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
