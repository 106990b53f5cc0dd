// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: value is the captured variable.
package links;

public final class ObjectRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
