package app.render;

import app.dao.AppDatabase;
import app.widget.EventEntity;

/**
 * A database block of the history list (app.lyrics.DispatchTask kind 7, kind 24 here): the one play event is
 * removed from the history.
 */
public final class EventAction implements ri.c_2 {
    public final int kind;
    public final EventEntity event;

    public EventAction(int kind, EventEntity event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object c(Object database) {
        ((AppDatabase) database).dao.delete(event);
        return di.b0_2.a;
    }
}
