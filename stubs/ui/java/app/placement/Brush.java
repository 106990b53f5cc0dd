// Stand-in for Compose UI's Placeable under the app's name where an offset modifier places it (see x2.g1_2).
package app.placement;

public class Brush extends x2.g1_2 {
    public Brush(int width, int height) {
        super(width, height);
    }
}
