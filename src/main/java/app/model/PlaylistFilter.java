package app.model;

/** Which playlists the library shows. */
public enum PlaylistFilter {
    LIBRARY, LIKED, DOWNLOADED
}
