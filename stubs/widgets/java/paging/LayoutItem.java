// Stand-in for a Compose Foundation lazy-layout line item under the app's name: its index, span and key (a
// page built by app.ui.compose.UiActionTask kind 21 carries the last key on into the next items).
package paging;

public class LayoutItem {
    public final int index;
    public final keys.LazySpan span;
    public final Integer key;

    public LayoutItem(int index, keys.LazySpan span, Integer key) {
        this.index = index;
        this.span = span;
        this.key = key;
    }
}
