// Stand-in for androidx.navigation's NavBackStackEntry under the app's name in the NavHost's effect
// (app.sync.LibraryOpsContinuation case 12; o8.k is one).
package app.ui.helpers;

public interface ScrollTarget {
    // --- the entry's destination and its place, as the app's merged setup blocks read them
    // (app.lyrics.client.ConfigBlock kinds 19 and 20); an entry that knows them overrides these. ---
    default Object getDestination() {
        return null;
    }

    default Object getPosition() {
        return null;
    }

    // --- the entry's SavedStateHandle as a library list's scroll-to-top reads it
    // (app.ui.content.ScrollToTopAction); o8.k overrides it. ---
    default androidx.lifecycle.SavedStateHandle stateHandle() {
        return null;
    }
}
