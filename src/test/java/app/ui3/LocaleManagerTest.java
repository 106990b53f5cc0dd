/*
 * Drives LocaleManager through one language change and checks that the change outlives the
 * singleton. It resets the static instance and checks that, with nothing chosen, wrapContext
 * returns the same context and the system-default entry is listed first. It then calls the
 * suspending handle with "es" from Java and waits on a latch. Afterwards the current language is
 * "es", the change state is cleared, wrapped contexts carry a Spanish locale, and a new instance
 * resolves to "es" from what was saved.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app language: the device's by default, and a chosen one saved, applied to wrapped contexts and kept. */
@RunWith(RobolectricTestRunner.class)
public class LocaleManagerTest {
    @Test
    public void aChosenLanguageIsSavedThenWrapsContexts() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the static instance makes getInstance build a fresh manager, so no choice left
        // over from another test leaks in.
        LocaleManager.instance = null;
        LocaleManager manager = LocaleManager.Companion.getInstance(app);
        assertSame(app, manager.wrapContext(app));
        assertEquals(LanguageManager.SYSTEM_DEFAULT, manager.getAvailableLanguages().get(0).code);

        CountDownLatch done = new CountDownLatch(1);
        // From Java, handle takes a continuation as its last argument, and this completion counts
        // the latch down when the coroutine resumes.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.countDown();
            }
        };
        ji.c_2 caller = new ji.c_2(completion) {
            @Override
            public Object u(Object result) {
                return result;
            }
        };
        // A return value other than the COROUTINE_SUSPENDED marker means handle finished without
        // suspending, and no resume will follow, so the latch is released here. Otherwise
        // resumeWith releases it.
        if (manager.handle("es", caller) != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.countDown();
        }
        // The wait is capped at five seconds and its result is not checked, so a timeout shows up
        // as the assertions below failing.
        done.await(5, TimeUnit.SECONDS);

        assertEquals("es", manager.currentLanguage.getValue());
        assertNull(manager.changeState.getValue());
        assertEquals("es", manager.wrapContext(app).getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Dropping the instance again makes the next getInstance start over, so "es" can only come
        // from the stored choice.
        LocaleManager.instance = null;
        assertEquals("es", LocaleManager.Companion.getInstance(app).resolveLocale().getLanguage());
    }
}
