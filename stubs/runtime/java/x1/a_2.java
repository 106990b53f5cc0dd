// Stand-in for the Compose runtime tooling's search result under its shrunk name: the nodes
// found (a) and whether they are in reverse order (b).
package x1;

public final class a_2 {
    public final java.util.List a;
    public final boolean b;

    public a_2(java.util.List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
