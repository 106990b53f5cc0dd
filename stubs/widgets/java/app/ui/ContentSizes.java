// Stand-in for Material 3's text-button size under the app's name: its minimum height, in dp.
package app.ui;

public final class ContentSizes {
    public static final float minHeight = 40f;

    private ContentSizes() {
    }
}
