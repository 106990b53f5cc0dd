package mapping;

/**
 * A queue item's song metadata under the name the queue row's selection toggle maps it by
 * (app.player.FavoriteToggle): the metadata the item carries as its tag (app.media.MediaItemUtils.metadataOf), or
 * null.
 */
public final class MediaItemMapper {
    private MediaItemMapper() {
    }

    public static model.MediaEntry toEntry(b6.j0_2 mediaItem) {
        return app.media.MediaItemUtils.metadataOf(mediaItem);
    }
}
