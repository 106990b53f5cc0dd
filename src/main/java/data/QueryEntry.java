package data;

/**
 * A search history entry (app.widget.SearchHistoryEntity) as EnumCallback (variant 17) hands it to
 * the database to remove.
 */
public interface QueryEntry {
}
