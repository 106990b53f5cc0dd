// Stand-in for Media3's AnalyticsListener.Events under the shrunk name m8.u0_2: the event flags and the event times
// they happened at.
package m8;

public class u0_2 {
    public final b6.p_2 flags;
    public final Object eventTimes;

    public u0_2(b6.p_2 flags, Object eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
