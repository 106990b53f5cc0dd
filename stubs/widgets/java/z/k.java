// Stand-in for Compose Foundation's snapping composables: rememberSnapFlingBehavior over a layout
// info provider (e), remembered while the provider is the same.
package z;

import androidx.compose.runtime.Composer;

public final class k {
    private k() {
    }

    /** rememberSnapFlingBehavior(snapLayoutInfoProvider). */
    public static g_2 e(l_2 provider, Composer composer, int changed) {
        boolean changedProvider = composer.changed(provider);
        Object remembered = composer.rememberedValue();
        if (changedProvider || remembered == Composer.Companion.getEmpty()) {
            remembered = new g_2(provider);
            composer.updateRememberedValue(remembered);
        }
        return (g_2) remembered;
    }

    // the least fling velocity (dp per second) that a pager's snap (app.ui.compose.ComposeContentLambda
    // kind 14) takes as a fling rather than a settle.
    public static final float a = 400f;
}
