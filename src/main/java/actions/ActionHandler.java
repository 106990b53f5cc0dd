package actions;

/** A search's result filter (app.playlist.SearchFilter) under the name the results screen's content holds it by. */
public interface ActionHandler {
}
