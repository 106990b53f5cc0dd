// Stand-in for a job whose state a result callback reports with its id, under an app name.
package app.tasks;

public interface CancelableJob {
    JobState getState();

    /** A job state: id tells it apart. */
    final class JobState {
        public final int id;

        public JobState(int id) {
            this.id = id;
        }
    }
}
