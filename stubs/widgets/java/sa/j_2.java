// Stand-in for Coil's ImageResult under its shrunk name: a() = the loaded drawable, or null when the
// image could not be loaded.
package sa;

public class j_2 {
    private final android.graphics.drawable.Drawable drawable;

    public j_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }

    public android.graphics.drawable.Drawable a() {
        return drawable;
    }
}
