/*
 * Database block whose index picks what invoke writes: index 0 checks for an album and falls back
 * to saveHome, while every other index calls saveAlbum with the album's entity, the request and
 * the album's artists.
 */
package app.library;

import app.dao.AppDatabase;
import app.remote.HomeRequest;
import app.widget.Album;
import app.widget.AlbumEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Database block that stores an album with its request, or only the request when there is no album.
 */
public final class QueryBlock implements ri.c_2.Invoked {
    /**
     * Only 0 accepts a null album; 1 to 3 also check the database argument, and any other value
     * skips that check.
     */
    public final int index;
    /**
     * Album to save; may be null only when index is 0.
     */
    public final Album params;
    /**
     * Request stored with the album, or alone by saveHome.
     */
    public final HomeRequest entity;

    public QueryBlock(Album album, HomeRequest request, int index) {
        this.index = index;
        this.params = album;
        this.entity = request;
    }

    @Override
    public final Object invoke(Object appDatabase) {
        int index = this.index;
        AppDatabase database = (AppDatabase) appDatabase;
        switch (index) {
            case 0: {
                Album album = this.params;
                HomeRequest request = this.entity;
                // Example: index 0 with a null album calls saveHome(request) and returns; with an
                // album it calls saveAlbum(album.entity, request, album.artists).
                if (album == null) {
                    database.saveHome(request);
                } else {
                    database.saveAlbum(album.entity, request, album.artists);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Indexes 1 to 3 run the same save as the default branch, after a null check on
                // the database.
                Intrinsics.checkNotNullParameter(database, "$this$query");
                Album album = this.params;
                AlbumEntity entity = album.entity;
                List artists = album.artists;
                database.saveAlbum(entity, this.entity, artists);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(database, "$this$query");
                Album album = this.params;
                AlbumEntity entity = album.entity;
                List artists = album.artists;
                database.saveAlbum(entity, this.entity, artists);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(database, "$this$query");
                Album album = this.params;
                AlbumEntity entity = album.entity;
                List artists = album.artists;
                database.saveAlbum(entity, this.entity, artists);
                break;
            }
            default: {
                Album album = this.params;
                AlbumEntity entity = album.entity;
                List artists = album.artists;
                database.saveAlbum(entity, this.entity, artists);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
