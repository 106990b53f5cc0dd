// Stand-in for the Compose runtime tooling's slot position under its shrunk name: a group
// (a) and, for a slot of it, the slot's index (b; null for the group's node).
package x1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
