package app.library;

/** The library section is loading (see LibraryState). */
public interface LoadingLibraryState extends LibraryState {
}
