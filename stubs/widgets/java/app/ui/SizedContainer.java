// Stand-in for Material 3's fixed-size slot container under the app's name: its content composes
// inside a container (nothing is measured, so the size is only carried).
package app.ui;

public final class SizedContainer {
    /** The largest size of the slot, in dp. */
    public static final float maxSize = 56f;

    private SizedContainer() {
    }

    public static void sized(float size, s1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        c1.MaterialWidgets.Container(null, null, content, composer, 0);
    }
}
