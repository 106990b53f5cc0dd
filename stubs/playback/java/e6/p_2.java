// Stand-in for Media3's ListenerSet.Event under its shrunk name: c(listener) = invoke.
package e6;

public interface p_2 {
    void c(Object listener);
}
