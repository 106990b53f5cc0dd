// Stand-in for a blur modifier library's Modifier.cloudy(radius) (shrunk into this name): it marks the node as
// blurred by radius; this host draws nothing, so nothing is blurred.
package zf;

public final class c_2 {
    private c_2() {
    }

    public static y1.q_2 a(int radius, i1.i0_2 composer, y1.q_2 modifier) {
        return modifier.c(new y1.InertElement("blur", radius));
    }
}
