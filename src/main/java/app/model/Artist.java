package app.model;

/**
 * A song's metadata as the song sheet opener holds it (ContentBuilderAction hands it to SheetContentLambda as an
 * app.request.ActionRequest; ArtistLoadCoroutine reads its name): the song's title is the name it shows.
 */
public class Artist extends app.request.ActionRequest {
    /** The name shown for this entry (the title it was built with). */
    public final String name;

    public Artist(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
        this.name = title;
    }
}
