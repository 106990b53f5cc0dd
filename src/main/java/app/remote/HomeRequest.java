package app.remote;

/**
 * An album page read from YouTube Music, under the name the library's album refresh (QueryBlock)
 * passes it by; app.pages.AlbumPage is one.
 */
public abstract class HomeRequest {
}
