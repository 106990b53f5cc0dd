package thumbnails;

/** The artwork address a media item shows: the full-size image of a thumbnail address (see ui.scroll.UrlHelper). */
public final class ThumbnailUrls {
    private ThumbnailUrls() {
    }

    public static String normalize(String url) {
        return ui.scroll.UrlHelper.resolve(url);
    }
}
