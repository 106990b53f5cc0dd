// Stand-in for WorkManager's Operation.State.SUCCESS: the operation ended well.
package common;

public final class SuccessState extends TaskOperation.State {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
