package app.widget;

/** Any of the library's items the home lists mix (songs, albums, artists). */
public interface MediaItem {
}
