package app.widget;

/**
 * An artist's row (ArtistEntity is one) under the name the album page's header reads the album's artists by
 * (app.ui.compose.SongItemContent2): its name, and its browse id (the page route artist/<id>).
 */
public abstract class ArtistInfo extends app.request.ArtistRequest {
    public final String name;

    protected ArtistInfo(String browseId, String thumbnail, String name) {
        super(browseId, thumbnail);
        this.name = name;
    }
}
