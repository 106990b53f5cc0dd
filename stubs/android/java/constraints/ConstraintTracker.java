// Stand-in for WorkManager's ConstraintTracker: the current state of a constraint (network, battery, storage).
package constraints;

public class ConstraintTracker {
    public volatile Object currentState;
}
