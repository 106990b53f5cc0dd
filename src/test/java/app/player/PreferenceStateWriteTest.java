package app.player;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A player setting's state as the first commit builds it (PreferenceState, set from the player's style
 * choice): setting a constant stores its name under the key, through ContextLaunchTask.kt's store edit.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferenceStateWriteTest {
    @Test
    public void aConstantSetIsStoredByName() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        y4.f_2 store = app.image.DataStoreHolder.dataStore(context);
        PreferenceState state = new PreferenceState((app.core3.MutableState) i1.q_2.z(app.settings.n0_2.AUTO), za.t_2.a,
                (dj.CoroutineScope) dj.a0_2.c(jj.n_2.a), context);

        state.setValue(app.settings.n0_2.ON);

        Object stored = null;
        for (int i = 0; i < 200 && !"ON".equals(stored); i++) {
            ShadowLooper.idleMainLooper();
            stored = app.image.DataStoreHolder.read(store, za.t_2.a);
            Thread.sleep(5);
        }
        assertEquals("ON", stored);
    }
}
