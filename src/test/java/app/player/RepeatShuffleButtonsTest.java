/*
 * Compose tests render RepeatShuffleButtons into a plain activity and read its labels from the
 * window dump, where a label appears in parentheses. The repeat test places the button inside a
 * clickable whose click moves a mode state through 0, 1, 2 and back to 0. Labels are expected to
 * follow the mode: Off, then One, then All. The shuffle test renders the button alone, with the
 * last argument 1 and a true state, and expects the "Shuffle" label.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The repeat and shuffle buttons of the player: their labels follow the mode, and tapping one runs its click. */
@RunWith(RobolectricTestRunner.class)
public class RepeatShuffleButtonsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Composes the content, idles the main looper once so the first frame is laid out, and returns
     * the dump.
     */
    private String show(Object content) {
        e.e_2.a(activity, new s1.e_2(1, true, content));
        ShadowLooper.idleMainLooper();
        return a3.WindowRoots.dump(activity);
    }

    @Test
    public void repeatButtonNamesItsModeAndTappingItMovesToTheNext() {
        // Mode 0 is expected to show "Repeat Off".
        i1.StateAdapter<Integer> mode = i1.StateAdapter.of(0);
        kotlin.jvm.functions.Function0<Object> next = () -> {
            // Modulo 3 cycles 0, 1, 2 and back to 0, so three taps return to Off.
            mode.setValue((mode.getValue() + 1) % 3);
            return kotlin.Unit.INSTANCE;
        };
        String screen = show((ri.e_2) (composer, changed) -> {
            c1.f2_2.j(next, null, false, null, null, new s1.e_2(2, true, new RepeatShuffleButtons(0L, mode, 0)),
                    (i1.i0_2) composer, 0, 62);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("(Repeat Off)"));
        assertTrue(a3.WindowRoots.tap(activity, "Repeat Off"));
        ShadowLooper.idleMainLooper();
        screen = a3.WindowRoots.dump(activity);
        assertTrue(screen, screen.contains("(Repeat One)"));
        // After one tap the old label must be gone entirely, not just joined by the new one.
        assertFalse(screen, screen.contains("Repeat Off"));
        // This tap's result is not asserted. Only the next label, "Repeat All" for mode 2, is
        // checked.
        a3.WindowRoots.tap(activity, "Repeat One");
        ShadowLooper.idleMainLooper();
        assertTrue(a3.WindowRoots.dump(activity).contains("(Repeat All)"));
    }

    @Test
    public void shuffleButtonTakesItsLabelFromTheStrings() {
        i1.StateAdapter<Boolean> on = i1.StateAdapter.of(true);
        // The last argument 0 gave the repeat button in the first test. Here 1 is expected to give
        // the shuffle label.
        String screen = show(new RepeatShuffleButtons(0L, on, 1));
        assertTrue(screen, screen.contains("(Shuffle)"));
    }
}
