// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: element is the captured variable.
package intrinsics;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
