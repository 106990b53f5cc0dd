// Stand-in for Compose Foundation's text context menu source under its shrunk name (knot-ui): S() gives the menu's
// data (p0.c_2, its components).
package t0;

public interface e_2 {
    p0.c_2 S();
}
