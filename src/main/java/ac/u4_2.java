package ac;

/**
 * TextInputDialog's buttons (kind 5), in the dialog's row of actions (its scope aside): cancel, and OK while the text
 * is valid, which hands it to onDone.
 */
public final class u4_2 implements ri.f_2 {
    private final ri.a_2 onDismiss;
    private final ri.c_2 isValid;
    private final p3.w_2 value;
    private final ri.c_2 onDone;

    public u4_2(ri.a_2 onDismiss, ri.c_2 isValid, p3.w_2 value, ri.c_2 onDone, int kind) {
        this.onDismiss = onDismiss;
        this.isValid = isValid;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.ui3.UiSlots.DialogButtons(onDismiss, isValid, value, onDone, composer, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
