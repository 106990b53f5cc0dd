// Stand-in for Compose Foundation's Box(modifier) (no content) under another name (see c0.s_2.a).
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static void Box(int changed, androidx.compose.runtime.Composer composer, y1.Modifier modifier) {
        c0.s_2.a(changed, composer, modifier);
    }
}
