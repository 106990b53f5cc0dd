package model;

/** A song's metadata under the name this package's callers use (see app.media.ActionRequest). */
public class ActionRequest extends SongInfo {
    public ActionRequest(String id, String title, java.util.List artists, int duration, String subtitle, app.media.AlbumInfo album,
            String thumbnailUrl, boolean explicit, boolean liked) {
        super(id, title, artists, duration, subtitle, album, thumbnailUrl, explicit, liked);
    }

    // --- the song's artists under the name the song menu reads them by
    // (app.playback4.EqualizerComponents.equalizerScreen: each a model.SongItem). ---
    public final java.util.List items = getArtists();
}
