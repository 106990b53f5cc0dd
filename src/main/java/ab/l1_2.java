package ab;

/** The library database as the settings' privacy section uses it (app.dao.AppDatabase is it): clearing the histories. */
public interface l1_2 {
    /** Deletes every listening event. */
    void clearListenHistory();

    /** Deletes every search of the search history. */
    void clearSearchHistory();
}
