package app.model;

/** How the library's playlists are sorted. */
public enum DownloadSortField {
    NAME, SONG_COUNT, LAST_UPDATED
}
