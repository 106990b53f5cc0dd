// Stand-in for Material 3's ButtonElevation: the elevations of a button (passed through only).
package c1;

public final class w0_2 {
}
