/*
 * Composes MenuItemContent for four item numbers into a fresh Activity through e.e_2.a, then
 * compares the text dump of its window roots. Four items are composed but only three quoted lines
 * are expected, so one of 0, 1, 3 and 12 adds no text to the dump.
 */
package app.playback4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The first commit's menu item content, set as an Activity's content, prints its labels from the app's strings. */
@RunWith(RobolectricTestRunner.class)
public class MenuItemContentScreenTest {
    @Test
    public void menuLabelsPrintFromTheAppsStrings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ri.e_2 menu = (composer, changed) -> {
            for (int item : new int[] {0, 1, 3, 12}) {
                new MenuItemContent(item).o(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        e.e_2.a(activity, new s1.e_2(1, true, menu));
        ShadowLooper.idleMainLooper();

        // The dump puts each quoted text on its own line, in composition order.
        assertEquals("\"Import playlist\"\n\"Search lyrics\"\n\"View artist\"\n", a3.WindowRoots.dump(activity));
    }
}
