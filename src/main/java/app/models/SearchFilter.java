package app.models;

/** A search's result filter (app.playlist.SearchFilter) under the name the results screen reads it by. */
public interface SearchFilter extends actions.ActionHandler {
}
