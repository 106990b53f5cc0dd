// Stand-in for a shrunk library's merged lambdas under the name c0.c_2 (kind and captured value); kind 7 is Media3's
// "track selection parameters changed" listener event, which the host's listeners do not take.
package c0;

public class c_2 implements e6.p_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void c(Object listener) {
    }
}
