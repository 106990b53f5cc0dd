package app.playback4;

import app.dao.AppDatabase;

import java.util.List;

/**
 * Run on the database by SongListFetcher (kind 4): stores each song of the list from its metadata, as it is, unless it
 * is stored already.
 */
public final class ListAction implements ri.c_2 {
    public final int kind;
    public final List requests;

    public ListAction(int kind, List requests) {
        this.kind = kind;
        this.requests = requests;
    }

    @Override
    public Object c(Object database) {
        for (Object request : requests) {
            ((AppDatabase) database).insert((app.media.ActionRequest) request, song -> song);
        }
        return di.b0_2.a;
    }
}
