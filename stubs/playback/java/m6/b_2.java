// Stand-in for Media3's AnalyticsListener under its shrunk name: l = onLoadCompleted, e = onLoadError, i = onEvents.
package m6;

public interface b_2 {
    default void l(a_2 eventTime, u6.w_2 loadEventInfo) {
    }

    default void e(u6.w_2 loadEventInfo, java.io.IOException error) {
    }

    default void i(b6.a1 player, m8.u0_2 events) {
    }
}
