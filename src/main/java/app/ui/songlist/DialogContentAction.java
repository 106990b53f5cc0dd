/*
 * Builds the two buttons of a dialog body in one of four variants picked by index. Each call reads
 * its three arguments as a receiver, an i1.i0_2 object and an int of flags. When T accepts the
 * flags, it makes two c1.f2_2.t calls: a dismiss action with its label, then a confirm action with
 * its label. Otherwise it calls W and makes neither call. Dismiss actions use one of the two
 * states. Confirm actions are ClearCacheAction instances numbered 0, 1 or 2 for those indexes and
 * 3 for every other index.
 */
package app.ui.songlist;

import android.content.Context;
import app.playback4.FlagSetter2;
import app.ui.compose.StateSetterLambda2;

public final class DialogContentAction implements ri.f_2 {
    /**
     * Indexes 0, 1 and 2 have their own cases. Every other value runs the default case, including
     * the 3 set by the three-argument constructor.
     */
    public final int index;
    public final Context context;
    public final i1.c1_2 titleState;
    public final i1.c1_2 actionState;

    /**
     * Parameter order differs from field order: mutableState becomes titleState and mutableState2
     * becomes actionState.
     */
    public DialogContentAction(int i, Context context, i1.c1_2 mutableState, i1.c1_2 mutableState2) {
        this.index = i;
        this.titleState = mutableState;
        this.context = context;
        this.actionState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        i1.c1_2 mutableState = this.actionState;
        Context context = this.context;
        i1.c1_2 mutableState2 = this.titleState;
        switch (this.index) {
            case 0:
                si.k.f((c0.e2_2) obj, "$this$DefaultDialog");
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int flags = ((Number) obj3).intValue();
                // flags & 17 keeps bits 0 and 4, and the second argument is false only when bit 4
                // is set and bit 0 is clear. For example, flags 16 gives false, while 17 or 0 give
                // true. Bit 0 alone is the first argument.
                if (composer2.T(flags & 1, (flags & 17) != 16)) {
                    Object dismissAction = composer2.Q();
                    i1.d_2 emptyMarker = i1.k.a;
                    // The dismiss action is created only when Q returns the i1.k.a object, and it
                    // is passed to n0 straight away. It does not depend on context or titleState,
                    // so neither can cause a rebuild.
                    if (dismissAction == emptyMarker) {
                        dismissAction = new StateSetterLambda2(20, mutableState);
                        composer2.n0(dismissAction);
                    }
                    c1.f2_2.t((ri.a_2) dismissAction, null, false, null, null, null, ComposeUtils.firstDismissLabel, composer2, 805306374, 510);
                    // The non-short-circuit | makes both f and i run on every call. If either
                    // reports true, or Q returns i1.k.a, the confirm action is rebuilt.
                    boolean changed = composer2.f(mutableState2) | composer2.i(context);
                    Object confirmAction = composer2.Q();
                    if (changed || confirmAction == emptyMarker) {
                        // In cases 0 to 2 the confirm action receives actionState before
                        // titleState. The default case passes them in the opposite order.
                        confirmAction = new ClearCacheAction(0, context, mutableState, mutableState2);
                        composer2.n0(confirmAction);
                    }
                    c1.f2_2.t((ri.a_2) confirmAction, null, false, null, null, null, ComposeUtils.firstConfirmLabel, composer2, 805306368, 510);
                } else {
                    composer2.W();
                }
                return di.b0_2.a;
            // Cases 1 and 2 differ from case 0 in only three things. Their dismiss action is a
            // FlagSetterAction with 7 or 9 instead of StateSetterLambda2 with 20. They also change
            // the ClearCacheAction number and the ComposeUtils labels.
            case 1:
                si.k.f((c0.e2_2) obj, "$this$DefaultDialog");
                i1.i0_2 composer22 = (i1.i0_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                if (composer22.T(flags2 & 1, (flags2 & 17) != 16)) {
                    Object dismissAction2 = composer22.Q();
                    i1.d_2 emptyMarker2 = i1.k.a;
                    if (dismissAction2 == emptyMarker2) {
                        dismissAction2 = new FlagSetterAction(7, mutableState);
                        composer22.n0(dismissAction2);
                    }
                    c1.f2_2.t((ri.a_2) dismissAction2, null, false, null, null, null, ComposeUtils.secondDismissLabel, composer22, 805306374, 510);
                    boolean changed2 = composer22.f(mutableState2) | composer22.i(context);
                    Object confirmAction2 = composer22.Q();
                    if (changed2 || confirmAction2 == emptyMarker2) {
                        confirmAction2 = new ClearCacheAction(1, context, mutableState, mutableState2);
                        composer22.n0(confirmAction2);
                    }
                    c1.f2_2.t((ri.a_2) confirmAction2, null, false, null, null, null, ComposeUtils.secondConfirmLabel, composer22, 805306368, 510);
                } else {
                    composer22.W();
                }
                return di.b0_2.a;
            case 2:
                si.k.f((c0.e2_2) obj, "$this$DefaultDialog");
                i1.i0_2 composer23 = (i1.i0_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                if (composer23.T(flags3 & 1, (flags3 & 17) != 16)) {
                    Object dismissAction3 = composer23.Q();
                    i1.d_2 emptyMarker3 = i1.k.a;
                    if (dismissAction3 == emptyMarker3) {
                        dismissAction3 = new FlagSetterAction(9, mutableState);
                        composer23.n0(dismissAction3);
                    }
                    c1.f2_2.t((ri.a_2) dismissAction3, null, false, null, null, null, ComposeUtils.thirdDismissLabel, composer23, 805306374, 510);
                    boolean changed3 = composer23.f(mutableState2) | composer23.i(context);
                    Object confirmAction3 = composer23.Q();
                    if (changed3 || confirmAction3 == emptyMarker3) {
                        confirmAction3 = new ClearCacheAction(2, context, mutableState, mutableState2);
                        composer23.n0(confirmAction3);
                    }
                    c1.f2_2.t((ri.a_2) confirmAction3, null, false, null, null, null, ComposeUtils.thirdConfirmLabel, composer23, 805306368, 510);
                } else {
                    composer23.W();
                }
                return di.b0_2.a;
            default:
                si.k.f((c0.e2_2) obj, "$this$DefaultDialog");
                i1.i0_2 composer24 = (i1.i0_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                if (composer24.T(flags4 & 1, (flags4 & 17) != 16)) {
                    Object dismissAction4 = composer24.Q();
                    // Unlike cases 0 to 2, the dismiss action here works on titleState rather than
                    // actionState.
                    i1.c1_2 mutableState3 = this.titleState;
                    i1.d_2 emptyMarker4 = i1.k.a;
                    if (dismissAction4 == emptyMarker4) {
                        dismissAction4 = new FlagSetter2(23, mutableState3);
                        composer24.n0(dismissAction4);
                    }
                    c1.f2_2.t((ri.a_2) dismissAction4, null, false, null, null, null, yb.r_2.U, composer24, 805306374, 510);
                    // Only the context is checked here. A change in either state therefore does
                    // not by itself rebuild the confirm action.
                    boolean changed4 = composer24.i(context);
                    Object confirmAction4 = composer24.Q();
                    if (changed4 || confirmAction4 == emptyMarker4) {
                        confirmAction4 = new ClearCacheAction(3, context, mutableState3, mutableState);
                        composer24.n0(confirmAction4);
                    }
                    c1.f2_2.t((ri.a_2) confirmAction4, null, false, null, null, null, yb.r_2.V, composer24, 805306368, 510);
                } else {
                    composer24.W();
                }
                return di.b0_2.a;
        }
    }

    public DialogContentAction(Context context, i1.c1_2 mutableState, i1.c1_2 mutableState2) {
        this.index = 3;
        this.context = context;
        this.titleState = mutableState;
        this.actionState = mutableState2;
    }
}
