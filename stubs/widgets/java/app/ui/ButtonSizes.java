// Stand-in for Material 3's ButtonDefaults sizes under the app's name: a button's minimum size, in dp.
package app.ui;

public final class ButtonSizes {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;

    private ButtonSizes() {
    }
}
