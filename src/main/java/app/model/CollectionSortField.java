package app.model;

/** How the library's albums are sorted. */
public enum CollectionSortField {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
