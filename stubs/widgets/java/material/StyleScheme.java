// Stand-in for Material 3's MotionScheme under the app's name "StyleScheme" (c1.i5_2 is one).
package material;

public interface StyleScheme {
}
