package tasks;

/**
 * The confirm action of the song menu's confirm dialog (app.playback4.EqualizerComponents.equalizerScreen, kind 5:
 * the database, a coroutine scope and the song's metadata). What it writes is not in the tree: it does nothing.
 */
public final class DatabaseTask implements functions.Lambda2 {
    public final Object database;
    public final Object scope;
    public final Object request;
    public final int kind;

    public DatabaseTask(Object database, Object scope, Object request, hi.c_2 completion, int kind) {
        this.database = database;
        this.scope = scope;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object o(Object first, Object second) {
        return di.b0_2.a;
    }
}
