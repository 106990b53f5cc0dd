/*
 * Runs one write step for a single ArtistEntity on the connection passed to invoke. idx picks the
 * LibraryDaoImpl member: 0 calls albumMapper.f, 1 calls artistQueries.g, and every other value
 * calls artistQueries.f. Every branch returns Unit, so nothing the chosen call produces is passed
 * back.
 */
package app.dao;

import app.widget.ArtistEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ArtistWriteAction implements ri.c_2.Invoked {
    public final int idx;
    public final LibraryDaoImpl database;
    public final ArtistEntity entity;

    public ArtistWriteAction(LibraryDaoImpl database, ArtistEntity entity, int idx) {
        this.idx = idx;
        this.database = database;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object item) {
        // An argument of another type fails at this cast with ClassCastException; null passes the
        // cast and is then rejected by checkNotNullParameter.
        i9.a_2 connection = (i9.a_2) item;
        switch (this.idx) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.albumMapper.f(connection, this.entity);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.artistQueries.g(connection, this.entity);
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.database.artistQueries.f(connection, this.entity);
        }

        return Unit.INSTANCE;
    }
}
