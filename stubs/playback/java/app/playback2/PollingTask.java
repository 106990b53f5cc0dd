// Stand-in for a shrunk library's polled task under the name app.playback2.PollingTask (the first value of a merged
// ReadyCheck lambda): done once mustWait answered no more waiting; prepare() readies a poll, pollInterval/deadline time
// it (ms).
package app.playback2;

public class PollingTask {
    public boolean done;
    public long pollInterval;
    public long deadline;

    public void prepare() {
    }

    /** Whether the task must go on waiting: the next poll time is still before the deadline. */
    public boolean mustWait(long deadline, long nextPoll) {
        return nextPoll < deadline;
    }
}
