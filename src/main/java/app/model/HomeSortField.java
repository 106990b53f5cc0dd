package app.model;

/** How the home screen's items are sorted. */
public enum HomeSortField {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
