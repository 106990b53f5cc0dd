// Stand-in for kotlin.Lazy under another of its names (see di.h_2).
package di;

public interface p_2 extends h_2 {
    // isInitialized() under its short name.
    default boolean b() {
        return isInitialized();
    }
}
