// A painter modifier's config under the app's name: its painter.
package graphics;

public class PaintConfig {
    public final Object painter;

    public PaintConfig(Object painter) {
        this.painter = painter;
    }
}
