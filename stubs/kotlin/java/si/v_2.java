// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: f is the captured variable.
package si;

public final class v_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
