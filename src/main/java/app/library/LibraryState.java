package app.library;

/** The state of a loading library section (loading, loaded with its lists, empty or failed) as the screen's header reads it; its kinds are LoadingLibraryState and the LoadState kinds. */
public interface LibraryState {
}
