// Stand-in for Media3's AnalyticsListener.EventTime: when (the clock's elapsed time) and for which period an
// analytics event happened.
package app.playback3;

public final class EventTime {
    public final long realtimeMs;
    public final source.MediaPeriodId mediaPeriodId;

    public EventTime(long realtimeMs, source.MediaPeriodId mediaPeriodId) {
        this(realtimeMs, media.Timeline.EMPTY, 0, mediaPeriodId, 0L, media.Timeline.EMPTY, 0, mediaPeriodId, 0L, 0L);
    }

    // the event's timeline and window, and the player's current ones, as the analytics session tracker
    // (app.playback3.PeriodTracker) reads them.
    public final media.Timeline timeline;
    public final int windowIndex;
    public final long eventPlaybackPositionMs;
    public final media.Timeline currentTimeline;
    public final int currentWindowIndex;
    public final source.MediaPeriodId currentMediaPeriodId;
    public final long currentPlaybackPositionMs;
    public final long totalBufferedDurationMs;

    public EventTime(long realtimeMs, media.Timeline timeline, int windowIndex, source.MediaPeriodId mediaPeriodId,
            long eventPlaybackPositionMs, media.Timeline currentTimeline, int currentWindowIndex,
            source.MediaPeriodId currentMediaPeriodId, long currentPlaybackPositionMs, long totalBufferedDurationMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
        this.currentTimeline = currentTimeline;
        this.currentWindowIndex = currentWindowIndex;
        this.currentMediaPeriodId = currentMediaPeriodId;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
    }
}
