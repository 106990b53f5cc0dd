// Stand-in for Compose Foundation's LazyListItemProvider under its shrunk name (app.ui.ComposableAction kind 2):
// Item(index, key). This host's lazy lists compose their items themselves (see e0.LazyLists), so the provider is never
// asked for one: it composes nothing.
package e0;

public class h_2 {
    public void d(int index, Object key, i1.i0_2 composer, int changed) {
    }

    // --- the provider's interval content (b, whose intervals are c) and item scope (c), as
    // app.ui.content.ListActions kind 1 reads them. This host's lazy lists compose their items themselves (see
    // e0.LazyLists), so the provider keeps no intervals of its own. ---
    public static final class Content {
        public final bi.p_2 c = new bi.p_2(0, (byte) 0);
    }

    public final Content b = new Content();
    public final Object c = ItemScope.INSTANCE;
}
