// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its name in the shrunk package: element is the
// captured variable.
package si;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
