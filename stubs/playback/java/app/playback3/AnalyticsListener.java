// Media3's AnalyticsListener under the app's name: decoder counters and errors (each does nothing by default).
package app.playback3;

public interface AnalyticsListener {
    default void onCounters(app.exo.PlaybackCounters counters) {
    }

    default void onError(Exception error) {
    }
}
