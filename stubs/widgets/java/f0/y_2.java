// Stand-in for Compose Foundation's lazy grid span layout provider under its shrunk name (
// app.ui.compose.SwitchLambda2 kind 18): d(index) is the line the item at index sits on. Grids here lay one item per
// line, so an item's line is its index.
package f0;

public class y_2 {
    public Object d(Integer index) {
        return index;
    }
}
