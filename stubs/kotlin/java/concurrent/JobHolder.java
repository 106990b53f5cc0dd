// Stand-in for a holder of the current job of a restartable task: job is the slot a new launch takes the
// previous job out of and stores itself in (tasks/TaskContinuation kind 15 reads it as an AtomicReference).
package concurrent;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
