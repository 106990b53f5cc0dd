// Stand-in for a Compose UI text gesture matcher under its shrunk name: f is the gesture kind that
// decides how two areas are compared (18: they overlap).
package g2;

public class d_2 {
    public final int f;

    public d_2(int kind) {
        this.f = kind;
    }
}
