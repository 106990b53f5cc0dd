/*
 * Flips the selection of every element in `items` to one shared state when `b()` runs, casting
 * each element to `SelectableItem`, then returns `di.b0_2.a`; `count` decides which state is
 * applied.
 */
package app.ui.compose;

import selection.SelectableItem;

import java.util.Iterator;

public final class BulkSelectAction implements ri.a_2 {
    public final int variant;
    public final int count;
    public final w1.o_2 items;

    @Override
    public final Object b() {
        // Deselect everything when all items are already selected, otherwise select everything.
        if (this.count == this.items.size()) {
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                ((SelectableItem) iterator.next()).setSelected(false);
            }
        } else {
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                ((SelectableItem) iterator.next()).setSelected(true);
            }
        }
        return di.b0_2.a;
    }

    /**
     * Arguments arrive as count, then variant, then items, which differs from the field
     * declaration order.
     */
    public BulkSelectAction(int count, int variant, w1.o_2 items) {
        this.variant = variant;
        this.count = count;
        this.items = items;
    }
}
