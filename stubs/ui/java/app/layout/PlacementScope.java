// Stand-in for Compose UI's Placeable.PlacementScope under an app name: place and placeRelative put a child at a
// position (placeRelative mirrored in right-to-left layouts). This host lays out nothing, so a placement is not kept.
package app.layout;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
