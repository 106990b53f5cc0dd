// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name: element is the captured variable.
package intrinsics;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
