// Stand-in for the Compose runtime's MutableVector holder of a node's children under its shrunk name: l is the vector
// (j1.e_2; its m, the size, is the children's version here).
package j1;

public class b_2 {
    public final e_2 l;

    public b_2(e_2 vector) {
        this.l = vector;
    }
}
