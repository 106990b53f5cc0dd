package app.library;

/** The state of a loading library section as the carousel rows read it (see LibraryState). */
public interface LoadState extends LibraryState {
}
