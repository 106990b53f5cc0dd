/*
 * Builds the dismiss-and-confirm button row of a dialog through two c1.f2_2.t calls. The dismiss
 * callback is a StateSetter over the shared state, and the confirm callback is a ConfirmAction
 * holding the context, the state and the items. Kind 0 uses the first dialog's content,
 * StateSetter kind 6 and ConfirmAction kind 0. Any other kind uses the second dialog's content,
 * StateSetter kind 24 and ConfirmAction kind 1. A callback is built only when composer.Q() returns
 * the i1.k.a marker, or, for confirm, also when composer.i reports that items or context changed;
 * it is then passed to n0.
 */
package app.playback4;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements ri.f_2.Invoked {
    public final int kind;
    public final List items;
    public final Context context;
    public final i1.c1_2 state;

    public DialogContent(int kind, Context context, i1.c1_2 state, List items) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        c0.e2_2 rowScope = (c0.e2_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        // The third argument carries bit flags. The test below is false only when bits 0 and 4
        // give exactly 16, for example 16 & 17 = 16, and in that case W runs instead of the
        // buttons. A value of 17 gives 17, which passes the test.
        int intValue = ((Integer) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Object Q = composer.Q();
                    i1.c1_2 mutableState = this.state;
                    i1.d_2 emptyMarker = i1.k.a;
                    // The dismiss callback captures only the state, so it is built only while the
                    // stored value is the marker and is not rebuilt when items or context change.
                    if (Q == emptyMarker) {
                        Q = new StateSetter(6, mutableState);
                        composer.n0(Q);
                    }
                    c1.f2_2.t((Function0) Q, null, false, null, null, null, IndexedItemRenderer.firstDialogDismissContent, composer, 805306374, 510);
                    // The single | makes composer.i run for both items and context every time, so
                    // both checks happen even when the first one already reports a change.
                    boolean changed = composer.i(this.items);
                    List list = this.items;
                    Context context = this.context;
                    boolean changed2 = changed | composer.i(context);
                    Object Q2 = composer.Q();
                    // The confirm callback is rebuilt when either input changes, so it never keeps
                    // an old list or context.
                    if (changed2 || Q2 == emptyMarker) {
                        Q2 = new ConfirmAction(0, context, mutableState, list);
                        composer.n0(Q2);
                    }
                    c1.f2_2.t((Function0) Q2, null, false, null, null, null, IndexedItemRenderer.firstDialogConfirmContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here. It has the same structure as case 0 but uses the
            // second dialog's content and different StateSetter and ConfirmAction kinds.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Object Q3 = composer.Q();
                    i1.c1_2 mutableState2 = this.state;
                    i1.d_2 emptyMarker2 = i1.k.a;
                    if (Q3 == emptyMarker2) {
                        Q3 = new StateSetter(24, mutableState2);
                        composer.n0(Q3);
                    }
                    c1.f2_2.t((Function0) Q3, null, false, null, null, null, IndexedItemRenderer.secondDialogDismissContent, composer, 805306374, 510);
                    boolean changed3 = composer.i(this.items);
                    List list2 = this.items;
                    Context context2 = this.context;
                    boolean changed4 = changed3 | composer.i(context2);
                    Object Q4 = composer.Q();
                    if (changed4 || Q4 == emptyMarker2) {
                        Q4 = new ConfirmAction(1, context2, mutableState2, list2);
                        composer.n0(Q4);
                    }
                    c1.f2_2.t((Function0) Q4, null, false, null, null, null, IndexedItemRenderer.secondDialogConfirmContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
