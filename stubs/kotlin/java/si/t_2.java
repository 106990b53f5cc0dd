// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: f is the captured variable.
package si;

public final class t_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
