package app.mapping;

/**
 * A queue item's song metadata under the name the queue's song rows read it by: the metadata the item
 * carries as its tag (app.media.MediaItemUtils.metadataOf), or null.
 */
public final class MediaItemMapper {
    private MediaItemMapper() {
    }

    public static app.media.Song toSong(b6.j0_2 mediaItem) {
        return app.media.MediaItemUtils.metadataOf(mediaItem);
    }
}
