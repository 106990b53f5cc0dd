package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A settings section's enum setter as the first commit builds it (a state's component2, or
 * SettingsScreensKt's c2_2, i.e. EnumCallback): the chosen constant is stored by name, through the
 * state's own save (dark theme, variant 19) or as its new value (slider style, variant 27).
 */
@RunWith(RobolectricTestRunner.class)
public class EnumSettingSetterTest {
    private static Object storedAfterwards(y4.f_2 store, c5.c_2 key, Object expected) throws InterruptedException {
        Object stored = null;
        for (int i = 0; i < 200 && !expected.equals(stored); i++) {
            ShadowLooper.idleMainLooper();
            stored = app.image.DataStoreHolder.read(store, key);
            Thread.sleep(5);
        }
        return stored;
    }

    @Test
    public void aChosenConstantIsStoredByName() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        dj.x_2 scope = dj.a0_2.c(jj.n_2.a);
        y4.f_2 store = app.image.DataStoreHolder.dataStore(context);

        h_2 darkMode = new h_2(i1.q_2.z(n0_2.AUTO), za.t_2.a, scope, context);
        ((ri.c_2) darkMode.a()).c(n0_2.OFF);
        assertEquals("OFF", storedAfterwards(store, za.t_2.a, "OFF"));

        a1 sliderStyle = new a1(i1.q_2.z(app.model.SliderStyle.SQUIGGLY), za.t_2.e, scope, context);
        new app.ui.compose.c2_2(27, sliderStyle).c(app.model.SliderStyle.SLIM);
        assertEquals("SLIM", storedAfterwards(store, za.t_2.e, "SLIM"));
    }
}
