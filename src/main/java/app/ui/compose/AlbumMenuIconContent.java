package app.ui.compose;

/** The icon of an album's menu button (ComposeContentLambda kind 24): its content is not in the first commit, so it shows nothing. */
public final class AlbumMenuIconContent implements ri.e_2 {
    public final app.widget.Album album;

    public AlbumMenuIconContent(app.widget.Album album) {
        this.album = album;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return di.b0_2.a;
    }
}
