/*
 * Composes one language-picker row for a German option into a bare Robolectric activity, reads the
 * window's text dump, then taps the row by its English name. The dump must hold the last
 * constructor argument "DE", both names and the "Beta" label for ReleaseStatus.BETA as whole
 * texts. The tap must reach the click callback, which sets a flag the test reads afterwards.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A row of the app-language picker: flag, English and native names, its status badge; a tap picks it. */
@RunWith(RobolectricTestRunner.class)
public class LanguageRowTest {
    @Test
    public void theRowShowsTheLanguageAndATapPicksIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An AtomicBoolean gives the click lambda something it can change, since Java lambdas only
        // capture effectively final locals.
        AtomicBoolean picked = new AtomicBoolean();
        LanguageOption german = new LanguageOption("de", "German", "Deutsch", ReleaseStatus.BETA, false, "DE");
        e.e_2.a(activity, new s1.e_2(1, true, (ri.e_2) (composer, changed) -> {
            UiComposablesKt.LanguageItem(german, true, true, () -> {
                picked.set(true);
                return kotlin.Unit.INSTANCE;
            }, (i1.i0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        // Idling the main looper runs the pending composition, so the views exist before the dump
        // reads them.
        ShadowLooper.idleMainLooper();

        String row = a3.WindowRoots.dump(activity);
        assertTrue(row, row.contains("\"DE\"") && row.contains("\"German\"") && row.contains("\"Deutsch\"")
                && row.contains("\"Beta\""));
        // The row is found by its English name's text, and tap is expected to return true when it
        // hits something it can click.
        assertTrue(a3.WindowRoots.tap(activity, "German"));
        assertTrue(picked.get());
    }
}
