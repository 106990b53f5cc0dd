package app.ui3;

/** The shape an item's artwork is drawn with: the default rounded or the default square one. */
public abstract class ShapeStyle {
}
