// Stand-in for Compose Foundation's LazyListItemProvider under its shrunk name (app.ui.ComposableAction kind 2):
// Item(index, key). This host's lazy lists compose their items themselves (see e0.LazyLists), so the provider is never
// asked for one: it composes nothing.
package e0;

public class h_2 {
    public void d(int index, Object key, i1.i0_2 composer, int changed) {
    }
}
