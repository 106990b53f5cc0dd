// Stand-in for a Compose runtime handle that can be cancelled (a pending frame or effect job) under
// its shrunk name; EnumCallback (variant 28) cancels one.
package i1;

public interface e_2 {
    void cancel();
}
