// Stand-in for WorkManager's Operation.State.FAILURE: the operation failed with cause.
package common;

public final class FailureState extends TaskOperation.State {
    public final Throwable cause;

    public FailureState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
