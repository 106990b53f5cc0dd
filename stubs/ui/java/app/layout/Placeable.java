// Stand-in for Compose UI's Placeable under an app name: a measured child's width and height and its parent data
// (what its modifiers tell the parent layout, e.g. a row child's cross-axis alignment). Nothing is measured here.
package app.layout;

public abstract class Placeable {
    public int width;
    public int height;

    public abstract Object getParentData();
}
