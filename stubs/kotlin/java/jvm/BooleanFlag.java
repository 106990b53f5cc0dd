// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name: value is the captured variable.
package jvm;

public final class BooleanFlag implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
