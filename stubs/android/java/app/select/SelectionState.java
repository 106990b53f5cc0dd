// Stand-in for navigation-compose's ComposeNavigator under the app's name in the NavHost's effect
// (app.sync.LibraryOpsContinuation case 12; p8.i_2 is one): getTracker() is the navigator's state.
package app.select;

public interface SelectionState {
    default o8.r0_2.State getTracker() {
        return ((o8.r0_2) this).b();
    }
}
