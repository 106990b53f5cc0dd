package app.request;

/**
 * An artist as the song menu's artist rows read it (app.playback4.ArtistClickAction,
 * ListRowContent): its browse id (the page route artist/<id>) and its thumbnail. app.widget.ArtistEntity,
 * the library's artist row, is one.
 */
public abstract class ArtistRequest {
    public final String browseId;
    public final String thumbnail;

    protected ArtistRequest(String browseId, String thumbnail) {
        this.browseId = browseId;
        this.thumbnail = thumbnail;
    }
}
