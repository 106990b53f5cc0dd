// Stand-in for Media3's AnalyticsListener.EventTime: when (the clock's elapsed time) and for which period an
// analytics event happened.
package app.playback3;

public final class EventTime {
    public final long realtimeMs;
    public final source.MediaPeriodId mediaPeriodId;

    public EventTime(long realtimeMs, source.MediaPeriodId mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
