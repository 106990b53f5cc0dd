// Stand-in for Material 3's MenuItemColors: the colors of a menu item (passed through only).
package c1;

public final class r4_2 {
}
