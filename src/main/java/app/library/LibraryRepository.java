package app.library;

/** A history heading (app.group.DateGroup) under the name a history row (TrackListItem) holds it by and plays its day from. */
public abstract class LibraryRepository extends LibraryItemKey {
}
