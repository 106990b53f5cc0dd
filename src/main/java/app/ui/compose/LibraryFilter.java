/*
 * Defines the library navigation entry as one shared instance with route "library", its label
 * string and outlined and filled icons. LIBRARY refers to that same object.
 */
package app.ui.compose;

import com.obtarel.smusic.R;

public final class LibraryFilter extends NavItem implements LibraryScreen, app.screens.LibraryScreen {

    public static final LibraryFilter INSTANCE = new LibraryFilter("library", R.string.filter_library,
            R.drawable.library_music_outlined, R.drawable.library_music_filled);
    public static final LibraryFilter LIBRARY = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1284798807;
    }

    @Override
    public final String toString() {
        return "Library";
    }

    public LibraryFilter(String route, int labelResId, int iconResId, int selectedIconResId) {
        super(route, labelResId, iconResId, selectedIconResId);
    }
}
