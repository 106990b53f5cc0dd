// Stand-in for the DisposableEffect results the shrinker merged into one class in Compose UI callers: kind 3 closes
// the dialog that the effect showed. The other kinds hand back a controller whose disposal does nothing here.
package a3;

import android.app.Dialog;

public final class w1_2 implements i1.a0_2 {
    public final int kind;
    public final Object target;

    public w1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((Dialog) target).dismiss();
        }
    }
}
