// Stand-in for WorkManager's WorkRequest under its shrunk name: an id and the work spec.
package t9;

import java.util.UUID;

public final class w_2 {
    public final UUID id = UUID.randomUUID();
    public final ca.n_2 spec;

    public w_2(ca.n_2 spec) {
        this.spec = spec;
    }
}
