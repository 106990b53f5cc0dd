package app.model;

/**
 * The library database under the name the search history rows (app.ui.content.ItemContent kind 1) hold
 * it by: they hand it on to store a query again (SafeActionTask kind 2). app.dao.AppDatabase is one.
 */
public interface SearchHistoryStore {
}
