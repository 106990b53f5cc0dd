// Stand-in for WorkManager's WorkContinuationImpl under its shrunk name: unique work of a name with
// its policy and requests; C() enqueues it.
package u9;

import java.util.List;

public final class l_2 {
    private final p_2 workManager;
    private final String name;
    private final int policy;
    private final List<t9.w_2> requests;

    public l_2(p_2 workManager, String name, int policy, List<t9.w_2> requests, int parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** enqueue */
    public void C() {
        workManager.enqueueUnique(name, policy, requests);
    }
}
