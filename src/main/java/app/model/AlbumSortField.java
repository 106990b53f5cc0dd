package app.model;

/** How an album's or artist's songs are sorted; CREATE_DATE is ADDED_TIME under another name. */
public enum AlbumSortField {
    ADDED_TIME, TITLE, ARTIST, PLAY_COUNT;

    public static final AlbumSortField CREATE_DATE = ADDED_TIME;
}
