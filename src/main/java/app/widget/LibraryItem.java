package app.widget;

/** An entry of the local library lists (see MediaItem: every one is a LibraryItem) as the open actions hold it. */
public interface LibraryItem {
}
