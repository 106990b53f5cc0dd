// Stand-in for Compose UI's TransformedText under its shrunk name: a field's text as shown (a) and the offset
// mapping between it and the original (b), as a text field's scroll modifier holds it (m0.e1_2).
package p3;

public class c0_2 {
    public final Object a;
    public final q_2 b;

    public c0_2(Object text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
