// Stand-in for Material 3's SwipeToDismissBox (a: its content over its background, which shows only while it is
// swiped; a RowScope for both; a finger's horizontal swipe of the box goes to its state) and
// rememberSwipeToDismissBoxState (b).
package app.ui;

import androidx.compose.runtime.Composer;

public final class y9_2 {
    private y9_2() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss?, content). */
    public static void a(ba_2 state, Object backgroundContent, y1.Modifier modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Object onDismiss, Object content, Composer composer,
            int changed) {
        if (state.a() != ca_2.Settled) {
            c1.MaterialWidgets.Container(null, c0.f2_2.a, backgroundContent, composer, 0);
        }
        y1.Modifier box = modifier == null ? y1.n_2.f : modifier;
        c1.MaterialWidgets.Container(box.c(new y1.InertElement("swipeToDismiss", state.swipe)), c0.f2_2.a, content,
                composer, 0);
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold). */
    @SuppressWarnings("unchecked")
    public static ba_2 b(ri.c_2 confirmValueChange, ri.c_2 positionalThreshold, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ba_2)) {
            remembered = new ba_2(ca_2.Settled, (x3.c_2) composer.consume(a3.b2_2.h),
                    (kotlin.jvm.functions.Function1<Object, Object>) (Object) confirmValueChange,
                    (kotlin.jvm.functions.Function1<Object, Object>) (Object) positionalThreshold);
            composer.updateRememberedValue(remembered);
        }
        return (ba_2) remembered;
    }
}
