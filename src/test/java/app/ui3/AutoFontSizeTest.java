package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The theme presets' auto-sized text: the size starts from a guess by text length, then
 * the fitting effect settles on the largest size whose line fits 85% of the width and 80% of the
 * height given, or keeps the smallest size when none does. (A character here is half the font
 * size wide and a line 1.3 times it tall.)
 */
@RunWith(RobolectricTestRunner.class)
public class AutoFontSizeTest {
    private static float fitted(String text, float maxWidth, float maxHeight) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        x3.c_2 density = new x3.d_2(1f, 1f);
        float[] size = new float[1];
        ri.e_2 content = (composer, changed) -> {
            long fontSize = ThemePresets.rememberAutoFontSize(text, maxWidth, maxHeight, density,
                    o6.o_2.y(40f, 4294967296L), o6.o_2.y(8f, 4294967296L), k3.o0_2.d, null, (i1.i0_2) composer);
            size[0] = x3.o_2.c(fontSize);
            return kotlin.Unit.INSTANCE;
        };
        e.e_2.a(activity, new s1.e_2(1, true, content));
        ShadowLooper.idleMainLooper();
        return size[0];
    }

    @Test
    public void theLargestSizeThatFitsBothLimitsIsChosen() {
        // Width-bound: 11 characters in 85 px allow at most 85 * 2 / 11 = 15.45.
        float byWidth = fitted("Hello world", 100f, 200f);
        assertTrue(String.valueOf(byWidth), byWidth <= 85f * 2 / 11 && byWidth > 85f * 2 / 11 - 1f);
        // Height-bound: a 16 px line (80% of 20) allows at most 16 / 1.3 = 12.3.
        float byHeight = fitted("Hi", 1000f, 20f);
        assertTrue(String.valueOf(byHeight), byHeight <= 16f / 1.3f && byHeight > 16f / 1.3f - 1f);
        // Nothing fits 4 px: the smallest size is kept.
        assertEquals(8f, fitted("Hello world", 4f, 200f), 0f);
    }
}
