// Stand-in for androidx.navigation's Navigator under its shrunk name: b() is its state, where a
// host marks an entry's transition complete (c()). Entries show at once here, so there is nothing
// to wait for.
package o8;

public abstract class r0_2 {
    private final State state = new State();

    /** getState */
    public final State b() {
        return state;
    }

    public static final class State {
        /** markTransitionComplete */
        public void c(k entry) {
        }

        // --- the back stack (a state flow of the entries, none here) and
        // markTransitionComplete under the names the NavHost's effect (app.sync.LibraryOpsContinuation case 12)
        // reads. ---
        public final BackStack backStack = new BackStack();

        public void markComplete(app.ui.helpers.ScrollTarget entry) {
            c((k) entry);
        }

        public static final class BackStack {
            public final Object flow = gj.o_2.b(java.util.Collections.emptyList());
        }
    }
}
