// Stand-in for the Compose runtime's RecomposeScope observer under its shrunk name: what a scope remembers
// while it reads state. f holds the derived states it read (b adds one), h the same for the scope's own use, and
// e(holder) records a remembered value to be forgotten with the scope.
package s1;

public class k {
    public final Reads f = new Reads();
    public q.m0_2 h;
    private final java.util.List<i1.c2_2> remembered = new java.util.ArrayList<>();

    public void e(i1.c2_2 holder) {
        remembered.add(holder);
    }

    /** The set of states read. */
    public static final class Reads {
        private final java.util.Set<Object> states = new java.util.LinkedHashSet<>();

        public void b(Object state) {
            states.add(state);
        }
    }
}
