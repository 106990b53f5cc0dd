// Stand-in for a lazy grid's line scroller under the app's name: the line items it lays out
// (items), the first one shown (position), moved by advance; a drag event's offset is the line its y falls on.
package composition;

import java.util.List;

public class Scroller {
    public final List items;
    public int position;

    public Scroller(List items) {
        this.items = items;
    }

    public void advance(int delta) {
        position = Math.max(0, Math.min(items.size(), position + delta));
    }

    /** The line a drag event's position falls on (its y, in lines). */
    public int offsetOf(gestures.DragEvent event) {
        return (int) e2.b_2.e(event.position);
    }
}
