// Stand-in for Material 3's list item spacing under the app's name: the gap between a row's content
// and its trailing slot, in dp.
package app.ui;

public final class RowSpacing {
    public static final float gap = 16f;

    private RowSpacing() {
    }
}
