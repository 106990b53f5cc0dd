// Stand-in for DataStore's DataStoreImpl under its shrunk name, as its scope's completion handler sees it: the
// state flow of the store (h; a failure is set there as its final state) and its storage connection, made on
// first use (j).
package y4;

public class y_2 {
    public final State h = new State();
    public final di.p_2 j;

    public y_2(di.p_2 connection) {
        this.j = connection;
    }

    /** The store's current state (w sets it). */
    public static final class State {
        public Object value;

        public void w(Object state) {
            this.value = state;
        }
    }
}
