// Stand-in for Material 3's list item tokens under the app's name: the inset of a leading or
// trailing slot, in dp.
package app.ui;

public final class LayoutTokens {
    public static final float inset = 8f;

    private LayoutTokens() {
    }
}
