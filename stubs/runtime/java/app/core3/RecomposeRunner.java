// Stand-in for the Compose runtime's Recomposer as its shutdown handler sees it (the app's name): the lock of its
// state (stateLock), why it closed (closeCause) and its state flow (runnerState). The real Recomposer runs the app.
package app.core3;

public class RecomposeRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flows.StateFlowHolder runnerState = new flows.StateFlowHolder(RunnerState.Idle);
}
