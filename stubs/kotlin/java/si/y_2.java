// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: f is the captured variable.
package si;

public final class y_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
