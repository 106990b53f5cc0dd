package app.ui.content;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A list setting's state as the first commit builds it (EnumPreferenceStateE): setting a constant stores its name
 * under the key, through CacheSyncCoroutine.kt's store edit (EnumSaveTask).
 */
@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceStateWriteTest {
    @Test
    public void aConstantSetIsStoredByName() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        y4.f_2 store = app.image.DataStoreHolder.dataStore(context);
        EnumPreferenceStateE state = new EnumPreferenceStateE(
                (androidx.compose.runtime.MutableState) i1.q_2.z(app.model.SliderStyle.SQUIGGLY), za.t_2.e,
                dj.a0_2.c(jj.n_2.a), context);

        state.setValue(app.model.SliderStyle.DEFAULT);

        Object stored = null;
        for (int i = 0; i < 200 && !"DEFAULT".equals(stored); i++) {
            ShadowLooper.idleMainLooper();
            stored = app.image.DataStoreHolder.read(store, za.t_2.e);
            Thread.sleep(5);
        }
        assertEquals("DEFAULT", stored);
    }
}
