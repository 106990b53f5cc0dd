// Stand-in for Compose Foundation's background node under its shrunk name: its shape (B) and
// the outline last made of it for the node's size (G).
package v;

public class n_2 extends y1.p_2 {
    public f2.w0_2 B;
    public f2.g0_2 G;
}
