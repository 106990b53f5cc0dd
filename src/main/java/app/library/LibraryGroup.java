package app.library;

/** A history heading (app.group.DateGroup) under the name the history list's groups are read by. */
public abstract class LibraryGroup extends LibraryRepository { // was DateInfo, now through LibraryRepository/LibraryItemKey
}
