// Stand-in for Compose Foundation's LazyStaggeredGridItemProvider under its shrunk name (app.ui.ComposableAction kind
// 4): Item(index, key). This host's lazy grids compose their items themselves, so the provider is never asked for one:
// it composes nothing.
package g0;

public class l0_2 {
    public void d(int index, Object key, i1.i0_2 composer, int changed) {
    }
}
