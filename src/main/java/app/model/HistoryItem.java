package app.model;

/** A filtered search's page (hb.SearchResult is one) as the search results read it from the view model's cache. */
public interface HistoryItem {
}
