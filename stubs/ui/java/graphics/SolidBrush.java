// Stand-in for Compose UI's SolidColor brush under another of its names (see f2.y0).
package graphics;

public class SolidBrush extends f2.y0 {
    public SolidBrush(long color) {
        super(color);
    }
}
