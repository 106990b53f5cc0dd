// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: f is the captured variable.
package si;

public final class w_2 implements java.io.Serializable {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
