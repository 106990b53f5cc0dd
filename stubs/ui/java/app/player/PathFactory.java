// Stand-in for Compose UI's Path() under another name (see f2.n_2.a).
package app.player;

public final class PathFactory {
    private PathFactory() {
    }

    /** Path(). */
    public static Path create() {
        return new Path(new android.graphics.Path());
    }
}
