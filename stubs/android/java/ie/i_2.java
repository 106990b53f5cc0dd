// Stand-in for Play services' TaskExecutors under its shrunk name: b runs a listener at once on the
// thread that completes the task.
package ie;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor b = Runnable::run;

    private i_2() {
    }
}
