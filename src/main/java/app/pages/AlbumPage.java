package app.pages;

import app.innertube.models.AlbumTarget;

import java.util.List;

/**
 * An album with its songs, as the library stores it (AppDatabase.insert, LibraryDao's album page
 * writes); the InnerTube client's album page (app.innertube.pages.AlbumPage) is one.
 */
public class AlbumPage extends app.remote.HomeRequest {
    public final AlbumTarget album;
    public final List songs;

    public AlbumPage(AlbumTarget album, List songs) {
        this.album = album;
        this.songs = songs;
    }
}
