// Stand-in for Media3's MediaMetricsListener: the playback metrics events it reports to the platform's metrics
// session, kept in the order reported.
package app.playback3;

public class AnalyticsCollector {
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public static void onTrackChange(AnalyticsCollector collector, android.media.metrics.TrackChangeEvent event) {
        collector.reported.add(event);
    }

    public static void onNetworkEvent(AnalyticsCollector collector, android.media.metrics.NetworkEvent event) {
        collector.reported.add(event);
    }

    public static void onPlaybackError(AnalyticsCollector collector, android.media.metrics.PlaybackErrorEvent event) {
        collector.reported.add(event);
    }

    public static void onPlaybackMetrics(AnalyticsCollector collector, android.media.metrics.PlaybackMetrics metrics) {
        collector.reported.add(metrics);
    }
}
