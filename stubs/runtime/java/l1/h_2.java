// Stand-in for Compose runtime's SlotTable under its shrunk name: its groups as five ints each
// (groups; the fifth is where the group's slots start), its slots, and the number of groups (l); e() opens a reader.
package l1;

public class h_2 {
    public final int[] groups;
    public final Object[] slots;
    public final int l;

    public h_2(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.l = groups.length / 5;
    }

    public g_2 e() {
        return new g_2(this);
    }
}
