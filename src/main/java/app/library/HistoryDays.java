package app.library;

import app.widget.EventWithSong;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The listening history by day: the plays (newest first) under the day they were played, newest day first. */
public final class HistoryDays {
    private HistoryDays() {
    }

    public static Map<DateKey, List<EventWithSong>> group(List<EventWithSong> plays) {
        Map<DateKey, List<EventWithSong>> days = new LinkedHashMap<>();
        for (EventWithSong play : plays) {
            days.computeIfAbsent(new DateKey(play.event.timestamp.toLocalDate()), day -> new java.util.ArrayList<>()).add(play);
        }
        return days;
    }
}
