package library;

/** The song of a menu entry that ui.ComposableLambda kind 18 shows, handed to its click as it is. */
public abstract class LibrarySong {
}
