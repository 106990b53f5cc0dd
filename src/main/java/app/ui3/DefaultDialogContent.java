/*
 * Supplies the body of a DefaultDialog from the dialog scope, a composer and an int of flags. It
 * calls c1.wa_2.b with the captured label, footer, insets, enabled flag and line limit, then runs
 * the optional actions. The done handler is an ActionLambda over content, label and onDismiss, and
 * it is rebuilt only when the composer reports one of those values. All emission happens inside
 * the branch chosen by composer.T.
 */
package app.ui3;

import app.dao.ActionLambda;
import di.Unit;
import ri.Function0;
import ri.Function1;
import ri.Function2;
import ri.Function3;
import si.Intrinsics;

public class DefaultDialogContent implements ri.f_2.Invoked {
    public final boolean enabled;
    public final Function1 content;
    public final p3.w_2 label;
    public final Function0 onDismiss;
    public final d2.r_2 insets;
    public final Function1 footer;
    public final int maxLines;
    public final Function2 actions;

    public DefaultDialogContent(boolean enabled, Function1 content, p3.w_2 label, Function0 onDismiss, d2.r_2 insets, Function1 footer, int maxLines, Function2 actions) {
        this.enabled = enabled;
        this.content = content;
        this.label = label;
        this.onDismiss = onDismiss;
        this.insets = insets;
        this.footer = footer;
        this.maxLines = maxLines;
        this.actions = actions;
    }

    @Override // ri.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.c0_2 scope = (c0.c0_2) obj;
        i1.i0_2 composer = (i1.i0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.f(scope, "$this$DefaultDialog");
        // When neither the 2 nor the 4 bit is set, bit 4 is added if composer.f(scope) is true and
        // bit 2 otherwise, so 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        int flags = intValue;
        // T receives the low bit and whether flags & 19 differs from 18. Flags 18 give false and
        // flags 20 give true, and when T returns false only W runs.
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            c1.p5_2 defaults = c1.p5_2.a;
            c1.ia_2 colors = c1.p5_2.c(composer);
            m0.i0_2 keyboardOptions = new m0.i0_2(0, this.enabled ? 7 : 0, 119);
            // The non-short-circuit | makes f run on all three captured values every time, even
            // when the first already returns true.
            boolean invalid = composer.f(this.content) | composer.f(this.label) | composer.f(this.onDismiss);
            Object remembered = composer.Q();
            // A new ActionLambda is stored through n0 only when some f call returned true or Q
            // returned i1.k.a; otherwise the object from Q is reused as the done handler.
            if (invalid || remembered == i1.k.a) {
                remembered = new ActionLambda(this.content, this.label, this.onDismiss, 29);
                composer.n0(remembered);
            }
            Function1 onDone = (Function1) remembered;
            m0.h0_2 keyboardActions = new m0.h0_2(onDone, null, 62);
            scope.getClass();
            float weight = 1.0f;
            // The weight must be positive and is capped at Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weightModifier = new c0.m1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            y1.n_2.f.c(weightModifier);
            c1.wa_2.b(this.label, this.footer, d2.c_2.j(weightModifier, this.insets), false, null, null, null, null, keyboardOptions, keyboardActions, this.enabled, this.maxLines, 0, null, colors, composer, 0, 0, 3702648);
            Function2 function2 = this.actions;
            // Each branch calls c0 with its own constant, and actions runs with the composer and 0
            // only when it is non-null; both branches then reach q(false).
            if (function2 == null) {
                composer.c0(1359746816);
            } else {
                composer.c0(598052129);
                function2.invoke(composer, 0);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
