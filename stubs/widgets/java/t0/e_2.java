// Stand-in for Compose Foundation's text context menu source under its shrunk name: S() gives the menu's
// data (p0.c_2, its components).
package t0;

public interface e_2 {
    p0.c_2 S();

    // --- the position of the popup it lays out within constraints (app.core3.SwitchTask kind 7), as a
    // packed offset; no layout runs here, so at the origin. ---
    default long g(x2.w_2 constraints) {
        return 0L;
    }
}
