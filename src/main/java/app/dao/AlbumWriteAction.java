package app.dao;

import app.widget.AlbumEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write step for one AlbumEntity, run with the connection passed as the function argument. idx
 * picks which database member receives it, and any idx above 1 means albumQueries.
 */
public final class AlbumWriteAction implements ri.c_2.Invoked {
    public final int idx;
    public final LibraryDaoImpl database;
    public final AlbumEntity entity;

    public AlbumWriteAction(LibraryDaoImpl database, AlbumEntity entity, int idx) {
        this.idx = idx;
        this.database = database;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object item) {
        i9.a_2 connection = (i9.a_2) item;
        switch (this.idx) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.songQueries.f(connection, this.entity);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.artistMapper.f(connection, this.entity);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Unlike the other cases, this returns whatever albumQueries.h returns
                // rather than Unit.
                return this.database.albumQueries.h(connection, this.entity);
        }
    }
}
