// Stand-in for androidx.navigation's NavBackStackEntry under the app's name in the NavHost's effect
// (app.sync.LibraryOpsContinuation case 12; o8.k is one).
package app.ui.helpers;

public interface ScrollTarget {
}
