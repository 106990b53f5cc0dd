// Stand-in for Compose Foundation's lazy grid item provider under its shrunk name: made over the
// grid's state (a), its content (b) and its key/index map (c); nothing is laid out here, so nothing is read of it.
package f0;

public class l_2 {
    public final b0_2 a;
    public final k b;
    public final Object c;

    public l_2(b0_2 state, k content, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    // --- Item(index, key) (its restart lambda: app.ui.ComposableAction kind 3). This host's lazy layouts
    // compose their items themselves, so the provider is never asked for one: it composes nothing. ---
    public void d(int index, Object key, i1.i0_2 composer, int changed) {
    }
}
