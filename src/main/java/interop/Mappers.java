package interop;

import app.media.MediaItemUtils;
import app.widget.Song;

/** The metadata a media item of a library song carries as its tag (see app.media.MediaItemUtils). */
public final class Mappers {
    private Mappers() {
    }

    /** Every SongWithArtists is a library Song (or its TrackItem). */
    public static models.ActionRequest toActionRequest(songs.SongWithArtists song) {
        return MediaItemUtils.toMetadata((Song) song);
    }
}
