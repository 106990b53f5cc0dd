// Stand-in for Compose Foundation's rememberLazyListState (a).
package e0;

import androidx.compose.runtime.Composer;

/**
 * Remembers a state at item 0, offset 0; unlike Compose's, it takes no initial position and is not
 * saved across recreation.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static app.lazylayout.y_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new app.lazylayout.y_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (app.lazylayout.y_2) state;
    }
}
