// Stand-in for a composition as the Compose runtime tooling inspects it: its slot table
// (table), the nodes it emitted (getNodes) and whether they are listed in reverse (reversed).
package app.core3;

public class Layout {
    public final l1.h_2 table;
    public final java.util.List nodes;
    public final boolean reversed;

    public Layout(l1.h_2 table, java.util.List nodes, boolean reversed) {
        this.table = table;
        this.nodes = nodes;
        this.reversed = reversed;
    }

    public java.util.List getNodes() {
        return nodes;
    }
}
