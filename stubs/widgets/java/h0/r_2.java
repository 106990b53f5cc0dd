// Stand-in for Compose Foundation's pager item provider under its shrunk name: built over the pager's
// state, its content (b) and its key/index map (app.ui.compose.ActionTask); b(index) = the page's key (the index:
// pages here carry no keys of their own).
package h0;

public class r_2 {
    public final c0_2 a;
    public final q_2 b;
    public final Object c;

    public r_2(c0_2 state, q_2 content, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    public Object b(int index) {
        return index;
    }

    // --- Item(index, key) (its restart lambda: app.ui.ComposableAction kind 5). This host's pager composes
    // its pages itself, so the provider is never asked for one: it composes nothing. ---
    public void d(int index, Object key, i1.i0_2 composer, int changed) {
    }
}
