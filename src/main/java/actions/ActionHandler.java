package actions;

/** A search's summary (hb.SearchSummary) under the name the results screen's content holds it by. */
public interface ActionHandler {
}
