package app.model;

/** How a song list is sorted. */
public enum SongSortField {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
