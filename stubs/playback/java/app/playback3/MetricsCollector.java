// Stand-in for Media3's MediaMetricsListener: reports playback states to the platform's media metrics session
// (there is none here, so nothing is reported).
package app.playback3;

import android.media.metrics.PlaybackStateEvent;

public final class MetricsCollector {
    public static void reportPlaybackState(MetricsCollector collector, PlaybackStateEvent event) {
    }
}
