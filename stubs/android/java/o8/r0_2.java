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
    }
}
