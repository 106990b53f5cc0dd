// Stand-in for Compose Foundation's MutatorMutex: lets one mutation of a state run at a time; a new one of equal
// or higher priority cancels the one running.
package v;

import kotlinx.coroutines.Job;

public final class q1_2 {
    private Job running;
    private n1_2 runningPriority;

    /** Marks job as the running mutation, cancelling the current one unless it ranks higher. */
    public synchronized boolean a(n1_2 priority, Job job) {
        if (running != null && running.isActive() && runningPriority.compareTo(priority) > 0) {
            return false;
        }
        if (running != null) {
            running.cancel(null);
        }
        running = job;
        runningPriority = priority;
        return true;
    }
}
