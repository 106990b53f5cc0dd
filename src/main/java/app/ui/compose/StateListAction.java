package app.ui.compose;

import java.util.Iterator;

/**
 * The library list's selection sheet's done action (FilteredListContent kind 1, the one form the tree makes): unselects
 * every item of the list and leaves selection mode.
 */
public final class StateListAction implements ri.a_2 {
    private final Iterable items;
    private final app.core3.MutableState selecting;

    public StateListAction(Iterable items, app.core3.MutableState selecting, int kind) {
        this.items = items;
        this.selecting = selecting;
    }

    @Override
    public Object b() {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            ((ui.scroll.ToggleState) iterator.next()).setEnabled(false);
        }
        selecting.setValue(Boolean.FALSE);
        return di.b0_2.a;
    }
}
