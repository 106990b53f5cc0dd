// Stand-in for Compose Foundation's rememberLazyGridState (a).
package f0;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static b0_2 a(Composer composer) {
        // A plain remembered state starting at 0, 0 is never saved here, unlike Compose, which
        // uses rememberSaveable with the grid state's Saver.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new b0_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (b0_2) state;
    }
}
