/*
 * Forwards L(input) to the launcher that holder has at call time, so the holder may receive it
 * after this delegate is built. An IllegalStateException is thrown if it is still null.
 */
package app.ui2;

import android.support.v4.media.session.b_2;

public final class LauncherDelegate extends b_2 implements k {
    public final LauncherHolder holder;

    public LauncherDelegate(LauncherHolder holder) {
        this.holder = holder;
    }

    public final void L(Object input) {
        h.d_2 launcher = holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.L(input);
    }
}
