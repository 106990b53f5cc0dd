// Stand-in for Compose UI's SolidColor brush under another of its names (see f2.y0).
package app.paint;

public class SolidColor extends f2.y0 {
    public SolidColor(long color) {
        super(color);
    }
}
