// Stand-in for Media3's AnalyticsListener.EventTime under its shrunk name: when an event happened (real time) in
// the player.
package m6;

public class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
