/*
 * When invoked, the first run sets the shared checked state to true and adds index to the selected
 * collection. Later runs try to add index again, subject to strictLimit and a size cap. It changes
 * only the checked state, the overflow state and the collection, and returns di.b0_2.a.
 */
package app.ui3;

import app.datastore.QueueItem;

public final class SelectionAction implements ri.a_2 {
    public final w1.o_2 selected;
    public final int index;
    public final boolean strictLimit;
    public final i1.c1_2 checked;
    public final i1.c1_2 overflowState;

    public SelectionAction(w1.o_2 selected, int index, boolean strictLimit, i1.c1_2 checked, i1.c1_2 overflowState) {
        this.selected = selected;
        this.index = index;
        this.strictLimit = strictLimit;
        this.checked = checked;
        this.overflowState = overflowState;
    }

    @Override
    public final Object b() {
        QueueItem queueItem = LyricsComposables.emptyLine;
        i1.c1_2 mutableState = this.checked;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        int index = this.index;
        w1.o_2 selectionSet = this.selected;
        if (!booleanValue) {
            mutableState.setValue(Boolean.TRUE);
            selectionSet.add(Integer.valueOf(index));
        } else {
            boolean strict = this.strictLimit;
            // At most five entries can be selected; beyond that the overflow flag is raised
            if (strict || selectionSet.size() >= 5) {
                // With strictLimit set, a repeat run changes nothing, not even the overflow flag.
                // Without it, size 5 raises the flag and size 3 adds index.
                if (!strict) {
                    this.overflowState.setValue(Boolean.TRUE);
                }
            } else {
                selectionSet.add(Integer.valueOf(index));
            }
        }
        return di.b0_2.a;
    }
}
