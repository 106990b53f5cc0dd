package app.models;

import java.time.LocalDateTime;

/**
 * A song row made from a song of the music service, with the id of its entry in the playlist it
 * came from (entryId, the service's setVideoId; null when none), which the playlist's map row keeps.
 */
public class SongEntity extends app.widget.SongEntity {
    public final String entryId;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            LocalDateTime date, String entryId) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, null, date, null, false, null, 0L, null, null);
        this.entryId = entryId;
    }
}
