// Stand-in for Media3's DefaultAnalyticsCollector under the name the player's event dispatches read it by: it
// stamps events with an EventTime and hands them to its analytics listeners (none is added here).
package app.playback3;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ImportScreenComposables {
    /** The queue of media periods; the player stand-in has none playing. */
    public final PeriodQueue periodQueue = new PeriodQueue();
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public EventTime createEventTime(source.MediaPeriodId periodId) {
        return new EventTime(android.os.SystemClock.elapsedRealtime(), periodId);
    }

    public void sendEvent(EventTime eventTime, int eventFlag, app.util.ListenerEvent event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    public static final class PeriodQueue {
        public Object playingPeriodId;
    }
}
