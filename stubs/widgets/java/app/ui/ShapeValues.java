// Stand-in for Material 3's shapes as the app's shape local holds them (shapes).
package app.ui;

public class ShapeValues {
    public final m7_2 shapes;

    public ShapeValues(m7_2 shapes) {
        this.shapes = shapes;
    }
}
