package app.dao;

import app.widget.SongEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write step for one SongEntity, run with the connection passed as the function argument. idx 0
 * returns the result of songQueries.h. Any other idx uses albumSongMapper and returns Unit.
 */
public class SongWriteAction implements ri.c_2.Invoked {
    public final int idx;
    public final LibraryDaoImpl database;
    public final SongEntity entity;

    public SongWriteAction(LibraryDaoImpl database, SongEntity entity, int idx) {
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
                return this.database.songQueries.h(connection, this.entity);
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.albumSongMapper.f(connection, this.entity);
                return Unit.INSTANCE;
        }
    }
}
