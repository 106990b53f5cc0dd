// Stand-in for a bottom sheet's drag anchor under the app's name: the sheet state keeps its
// lowest and highest (app.ui.BottomSheetState minAnchor/maxAnchor); nothing reads its members here.
package geometry;

public final class Anchor {
}
