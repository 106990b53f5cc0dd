package app.model;

/** What a search looks through; the library view model starts on the library. */
public enum SearchCategory {
    LIBRARY
}
