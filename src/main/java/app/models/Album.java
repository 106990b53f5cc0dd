package app.models;

/** The album of a song's metadata (see app.media.AlbumInfo): the class made, so it is every name of it. */
public class Album extends rb.ActionPayload { // rb.ActionPayload: the chain goes on through app.actions.RequestInfo to ActionTarget
    public Album(String id, String title) {
        super(id, title);
    }
}
