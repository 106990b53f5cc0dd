package app.playlist;

/**
 * The library database (app.dao.AppDatabase) as EnumCallback (variant 17) receives it in an update:
 * its handler stores a search history entry.
 */
public abstract class QueryScope {
    public final Handler handler;

    protected QueryScope(Handler handler) {
        this.handler = handler;
    }

    /** Stores an entry. */
    public interface Handler {
        void handle(data.QueryEntry entry);
    }
}
