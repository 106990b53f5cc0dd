package app.dao;

import app.widget.Album;
import app.widget.AlbumEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A database block over one album. Kind 3 stores the colour taken from the album's artwork as its theme colour.
 */
public final class DbOperation implements Function1<AppDatabase, Object> {
    public final Album album;
    public final int color;
    public final int kind;

    public DbOperation(Album album, int color, int kind) {
        this.album = album;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(AppDatabase database) {
        // Every other field keeps the stored album's value (mask: all bits but the theme colour's).
        database.dao.update(AlbumEntity.copy$default(album.album, null, null, null, null, null, color, 0, 0, null,
                0x1ff & ~32));
        return Unit.INSTANCE;
    }
}
