// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name: count is the captured variable.
package jvm;

public final class Counter implements java.io.Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
