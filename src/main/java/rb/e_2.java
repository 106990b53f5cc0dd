package rb;

import app.models.Album;
import app.models.MediaMetadata;

import java.util.List;

/** The song metadata (app.models.MediaMetadata) under its shrunk name; songs are made as this class. */
public class e_2 extends MediaMetadata {
    public e_2(String id, String title, List artists, int duration, String thumbnailUrl, Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
    }
}
