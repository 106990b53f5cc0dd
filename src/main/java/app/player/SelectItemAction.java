/*
 * Handles a selection: it looks up the item at the captured index, passes that QueueItem's id to
 * onSelect, then calls onDone.
 */
package app.player;

import app.datastore.QueueItem;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import java.util.List;

public final class SelectItemAction implements ri.a_2.Invoked {
    public final Function1 $onSelect;
    public final List $items;
    public final int $index;
    public final Function0 $onDone;

    /**
     * The constructor takes index, list, onDone, onSelect, which is not the order of the fields.
     */
    public SelectItemAction(int i, List list, Function0 function0, Function1 function1) {
        this.$onSelect = function1;
        this.$items = list;
        this.$index = i;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        // An out-of-range index throws IndexOutOfBoundsException from List.get, and a
        // non-QueueItem element throws ClassCastException. In either case, neither callback runs.
        this.$onSelect.invoke(((QueueItem) this.$items.get(this.$index)).id);
        // onDone runs only after onSelect returns normally.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
