/*
 * Five filter constants in fixed order: ALL, then SONG, ALBUM, ARTIST and PLAYLIST.
 */
package app.library;

public enum LibraryFilter {
    ALL,
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
