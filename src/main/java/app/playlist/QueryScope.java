package app.playlist;

/**
 * The library database (app.dao.AppDatabase) as EnumCallback (variant 17) receives it in an update:
 * its handler removes a search history entry
 * (the history row's close button, app.ui.compose.SafeActionTask 2).
 */
public abstract class QueryScope {
    public final Handler handler;

    protected QueryScope(Handler handler) {
        this.handler = handler;
    }

    /** Removes an entry. */
    public interface Handler {
        void handle(data.QueryEntry entry);
    }
}
