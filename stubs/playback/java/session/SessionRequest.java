// Stand-in for a queued request of Media3's SequencedFutureManager: dropped when cancelled before it runs.
package session;

public class SessionRequest {
    public volatile boolean cancelled;
}
