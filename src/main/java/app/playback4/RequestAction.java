package app.playback4;

import app.dao.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A database block over a song's metadata, kind picking the write (the shrinker merged these
 * blocks into one class): 6 stores the song a download was asked for (with its artists), unless it
 * is stored already, so the download has its library row (app.tasks.ContinuationTask case 1).
 */
public final class RequestAction implements ri.c_2.Invoked {
    public final app.media.ActionRequest request;
    public final int kind;

    public RequestAction(app.media.ActionRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        switch (kind) {
            case 6:
                ((AppDatabase) database).insert(request, song -> song);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RequestAction has no kind " + kind);
        }
    }
}
