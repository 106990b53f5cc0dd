package app.models;

/** A search's summary (hb.SearchSummary) under the name the results screen reads it by. */
public interface SearchFilter extends actions.ActionHandler {
}
