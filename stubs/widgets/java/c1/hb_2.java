// Stand-in for Material 3's ToggleButtonShapes: the shapes of a toggle button (passed through only).
package c1;

public final class hb_2 {
}
