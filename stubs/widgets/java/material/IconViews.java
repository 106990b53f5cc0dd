// Stand-in for Material 3's Icon under the app's name "IconViews" (see c1.l3_2): material.MaterialIcon's icon(...)
// under this name (one copy).
package material;

public final class IconViews extends MaterialIcon {
    private IconViews() {
    }
}
