/*
 * Exercises the app's coroutine classes against kotlinx.coroutines in three tests. The first
 * passes a ShowToastCoroutine to dj.a0_2.A with a scope from dj.a0_2.c, idles the main looper, and
 * expects the toast shown and the job completed. The second runs a PlayingStateCoroutine inside
 * dj.a0_2.E and expects Boolean.TRUE back. The third resumes a PlayingStateCoroutine with a Kotlin
 * Result failure and expects the original exception to surface.
 */
package app.playback4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.playback.tasks.PlayingStateCoroutine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's suspend lambdas (ji.i_2 state machines) run on real kotlinx.coroutines through dj.a0_2. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineBridgeTest {

    @Test
    public void launchedStateMachineRunsOnTheMainDispatcherAndCompletes() {
        Context context = RuntimeEnvironment.getApplication();
        jj.d_2 scope = dj.a0_2.c(jj.n_2.a);
        dj.s1_2 job = dj.a0_2.A(scope, null, null, new ShowToastCoroutine(context, "Saved", null, 3), 3);

        // The toast only appears once the main looper runs, so both assertions below need this
        // idle first.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertTrue(job.isCompleted());
        assertFalse(job.b());
    }

    @Test
    public void runBlockingHandsTheLambdasResultBack() {
        Object result = dj.a0_2.E(lj.d_2.m, new ri.e_2() {
            @Override
            public Object o(Object scope, Object continuation) {
                // The scope argument goes unused, and the continuation is passed straight through
                // so that the lambda's return value becomes E's result.
                return new PlayingStateCoroutine(3, null).h(3, true, continuation);
            }
        });
        assertEquals(Boolean.TRUE, result);
    }

    @Test
    public void realKotlinFailureResumedIntoAStateMachineIsRethrown() {
        IllegalStateException failure = new IllegalStateException("boom");
        PlayingStateCoroutine coroutine = new PlayingStateCoroutine(3, null);
        try {
            // createFailure wraps the exception in Kotlin's Result form. The test expects this
            // exact instance out of u, not a wrapper around it.
            coroutine.u(kotlin.ResultKt.createFailure(failure));
            // fail is reached only if u returns normally instead of throwing.
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(failure, thrown);
        }
    }
}
