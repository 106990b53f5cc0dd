// Stand-in for Compose Foundation's lazy list measured-item provider under its shrunk name (
// app.ui.compose.SwitchLambda2 kind 13): Q0(constraints, index) measures the item at index with the constraints (n,
// the ones it was made with). Nothing is laid out here, so an item measures to no placeables.
package e0;

public class j_2 {
    public final Object n;

    public j_2(Object constraints) {
        this.n = constraints;
    }

    public Object Q0(Object constraints, int index) {
        return java.util.Collections.emptyList();
    }
}
