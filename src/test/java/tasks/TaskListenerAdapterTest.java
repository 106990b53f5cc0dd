/*
 * Tests TaskListenerAdapter as a listener on a Task's listenerQueue, checking which outcome
 * reaches which listener and how onSuccessTask's continuation fills a result task. Each adapter
 * gets the direct executor, so every assert right after setResult, setException or setCanceled
 * expects the listeners to have run already.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

/** The Task API's listener adapter: which outcome reaches which listener, and onSuccessTask's chain. */
public class TaskListenerAdapterTest {
    /**
     * Runnable::run runs the work on the calling thread, so an adapter's listener finishes before
     * the Task setter that fired it returns.
     */
    private final Executor direct = Runnable::run;

    @Test
    public void onSuccessTaskChainsTheContinuationsTaskAndPassesFailuresOn() {
        List<Object> seen = new ArrayList<>();
        // The continuation records each value it is handed and returns a task already completed
        // with that value plus "!", so source's "a" makes result's value "a!".
        SuccessContinuation next = resolution -> {
            seen.add(resolution);
            Task chained = new Task();
            chained.setResult(resolution + "!");
            return chained;
        };
        Task source = new Task();
        Task result = new Task();
        source.listenerQueue.addListener(new TaskListenerAdapter(direct, next, result));
        source.setResult("a");
        assertEquals("a!", result.result);

        Task failing = new Task();
        Task failed = new Task();
        failing.listenerQueue.addListener(new TaskListenerAdapter(direct, next, failed));
        // A failed source skips the continuation: failed gets the very same exception object
        // (assertSame), and seen still holds only the "a" from the first chain.
        IllegalStateException error = new IllegalStateException("no");
        failing.setException(error);
        assertSame(error, failed.exception);
        assertEquals(List.of("a"), seen);
    }

    @Test
    public void successAndFailureListenersHearOnlyTheirOutcome() {
        List<Object> heard = new ArrayList<>();
        Task canceled = new Task();
        canceled.listenerQueue.addListener(new TaskListenerAdapter(direct, (OnFailureListener) heard::add));
        canceled.listenerQueue.addListener(new TaskListenerAdapter(direct, (SuccessListener) heard::add));
        // setCanceled on a fresh task returns true, yet neither the failure nor the success
        // listener hears anything, so cancelling counts as neither outcome.
        assertTrue(canceled.setCanceled());
        assertTrue(heard.isEmpty());

        Task done = new Task();
        done.listenerQueue.addListener(new TaskListenerAdapter(direct, (OnFailureListener) heard::add));
        done.listenerQueue.addListener(new TaskListenerAdapter(direct, (SuccessListener) heard::add));
        done.setResult("ok");
        assertEquals(List.of("ok"), heard);
        // Once a result is set, setCanceled returns false and leaves exception null; only the
        // success listener got "ok".
        assertFalse(done.setCanceled());
        assertNull(done.exception);
    }
}
