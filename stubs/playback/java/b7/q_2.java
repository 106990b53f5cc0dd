// Stand-in for Media3's Extractor under its shrunk name (no extractor runs on the host).
package b7;

public interface q_2 {

    // --- a() = release (app.compat.RunnableDispatch kind 18).
    default void a() {
    }
}
