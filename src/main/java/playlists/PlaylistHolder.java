package playlists;

/** A home section of playlists (app.ui.compose.ComposeContentLambda kind 3): the items its row shows. (knot-kt-a) */
public interface PlaylistHolder {
    java.util.List getItems();
}
