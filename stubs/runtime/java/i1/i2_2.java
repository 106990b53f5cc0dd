// Stand-in for the Compose runtime's snapshot-flow observer under its shrunk name: the lock of its
// apply pass (f), the states read by the last run (l, or the scatter set n when it tracks one) and the awaiter
// resumed when one of them changed (p). The real runtime (runtime-desktop) does this work; nothing here makes one.
package i1;

public class i2_2 {
    public final Object f = new Object();
    public java.util.Set l = java.util.Collections.emptySet();
    public q.m0_2 n;
    public fj.b0_2 p;
}
