// Stand-in for Compose runtime's SlotReader under its shrunk name: over a slot table's groups
// (b; c of them) and slots (e of them): l whether a group has a node (the group's second int), n that node (its
// first slot), h a slot of a group; c() closes it.
package l1;

public class g_2 {
    public final h_2 table;
    public final int[] b;
    public final int c;
    public final int e;

    public g_2(h_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.l;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    public Object n(int group) {
        return table.slots[j_2.b(group, b)];
    }

    public Object h(int group, int index) {
        return table.slots[j_2.b(group, b) + index];
    }

    public void c() {
    }
}
