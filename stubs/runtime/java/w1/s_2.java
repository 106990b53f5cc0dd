// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under its shrunk name: the scope being
// observed now (b) and its pass's token (d), that scope's reads (c), the reads of every scope (f), and b(...),
// which records a read.
package w1;

public class s_2 {
    public Object b;
    public int d;
    public q.f0_2 c;
    public final q.l0_2 f = new q.l0_2();
    /** Which scopes read each value. */
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** Records that scope read value in the pass of the given token. */
    public void b(Object value, int token, Object scope, q.f0_2 reads) {
        reads.put(value, token);
        valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
