// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name: key is the captured variable.
package intrinsics;

public final class Counter implements java.io.Serializable {
    public int key;

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
