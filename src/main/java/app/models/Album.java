package app.models;

/** The album of a song's metadata (see app.media.AlbumInfo): the class made, so it is every name of it. */
public class Album extends app.actions.RequestInfo { // app.actions.RequestInfo (was ActionTarget): s4-ui
    public Album(String id, String title) {
        super(id, title);
    }
}
