package app.models;

/** The album of a song's metadata (see app.media.AlbumInfo): the class made, so it is every name of it. */
public class Album extends rb.ActionPayload { // rb.ActionPayload: s4-player; the chain goes on through app.actions.RequestInfo (s4-ui) to ActionTarget
    public Album(String id, String title) {
        super(id, title);
    }
}
