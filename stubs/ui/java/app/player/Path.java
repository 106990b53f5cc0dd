// Stand-in for Compose UI's Path under another of its names: a Compose path (f2.k) over android.graphics.Path.
package app.player;

public class Path extends f2.k {
    public Path(android.graphics.Path path) {
        super(path);
    }

    /** moveTo(x, y). */
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }
}
