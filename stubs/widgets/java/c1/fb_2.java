// Stand-in for Material 3's ToggleButtonColors: the colors of a toggle button (passed through only).
package c1;

public final class fb_2 {
}
