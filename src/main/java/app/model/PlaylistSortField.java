package app.model;

/** How a playlist's songs are sorted. */
public enum PlaylistSortField {
    CREATE_DATE, NAME, PLAY_TIME
}
