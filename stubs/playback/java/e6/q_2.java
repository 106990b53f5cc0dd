// Stand-in for Media3's ListenerSet.IterationFinishedEvent under its shrunk name: j(listener, flags) = invoke.
package e6;

public interface q_2 {
    void j(Object listener, b6.p_2 eventFlags);
}
