/*
 * Runs one event write on the connection the caller passes in, picking the adapter by kind and
 * returning di.b0_2.a as its result.
 */
package app.dao;

import app.widget.EventEntity;

/** Writes one play event: kind 0 inserts it, kind 1 deletes it. */
public final class EventBlock implements ri.c_2 {
    public final LibraryDaoImpl dao;
    public final EventEntity event;
    public final int kind;

    public EventBlock(LibraryDaoImpl dao, EventEntity event, int kind) {
        this.dao = dao;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        i9.a_2 connection = (i9.a_2) arg;
        // Every kind other than 0 takes the second branch, not only kind 1.
        if (kind == 0) {
            dao.eventQueries.f(connection, event);
        } else {
            dao.songArtistAdapter.f(connection, event);
        }
        return di.b0_2.a;
    }
}
