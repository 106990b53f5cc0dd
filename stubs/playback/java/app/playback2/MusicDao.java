// Stand-in for a shrunk library's poll clock under the name app.playback2.MusicDao (the second value of a merged
// ReadyCheck lambda): lastPoll = when it last polled, offset = added to a poll time before it is checked;
// computeNext(interval, last) = the next poll time.
package app.playback2;

public class MusicDao {
    public long lastPoll;
    public long offset;

    public static long computeNext(long pollInterval, long lastPoll) {
        return lastPoll + pollInterval;
    }
}
