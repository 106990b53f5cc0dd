package app.library;

/** The library section is loading, as the carousel rows test it (see LoadingLibraryState). */
public interface LoadingState extends LoadState, LoadingLibraryState {
}
