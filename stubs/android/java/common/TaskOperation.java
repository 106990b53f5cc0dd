// Stand-in for WorkManager's Operation (what enqueueing work returns): its states, the first of
// which (INITIAL_STATE) is IN_PROGRESS; SuccessState and FailureState are the final ones. The
// operation itself (app.media2.SessionHelper built with kind 14) keeps the latest state and
// completes its future with the final one.
package common;

public interface TaskOperation {
    State INITIAL_STATE = new State.InProgress();

    /** Operation.State */
    abstract class State {
        /** Operation.State.IN_PROGRESS */
        public static final class InProgress extends State {
            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }
    }
}
