// Stand-in for the Compose runtime's SnapshotStateObserver under its shrunk name: its lock (g) and the scope map
// being observed now (i).
package w1;

public class t_2 {
    public final Object g = new Object();
    public s_2 i;
}
