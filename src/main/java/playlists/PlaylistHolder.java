package playlists;

/** A home section of playlists (app.ui.compose.ComposeContentLambda kind 3): the items its row shows. */
public interface PlaylistHolder {
    java.util.List getItems();
}
