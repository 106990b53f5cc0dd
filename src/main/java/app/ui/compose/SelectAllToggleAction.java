/*
 * Toggles a whole list at once: if totalCount equals the list size, every item is switched off,
 * otherwise every item is switched on. Mode 0 uses setSelected on SelectableItem. Every other mode
 * uses setEnabled on ToggleState, and modes 2 and up also skip all work on a null list. For
 * example, totalCount 5 with five items clears all five, while totalCount 5 with three items sets
 * all three.
 */
package app.ui.compose;

import ui.scroll.ToggleState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAllToggleAction implements Function0<Object> {
    public final int mode;
    /**
     * Final, while items.size() is read fresh on each invoke, so a list that changes size after
     * construction can flip the direction.
     */
    public final int totalCount;
    public final List items;

    public SelectAllToggleAction(int totalCount, List items, int mode) {
        this.mode = mode;
        this.totalCount = totalCount;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Modes 0 and 1 call size() with no null check, so a null list throws
                // NullPointerException here. An empty list does nothing on either path.
                int size = this.items.size();
                if (this.totalCount == size) {
                    // Each element is cast as it is reached, so an element of another type throws
                    // ClassCastException after earlier elements have already been changed.
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        ((SelectableItem) it.next()).setSelected(false);
                    }
                } else {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        ((SelectableItem) it2.next()).setSelected(true);
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                int size = this.items.size();
                if (this.totalCount == size) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        ((ToggleState) it.next()).setEnabled(false);
                    }
                } else {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        ((ToggleState) it2.next()).setEnabled(true);
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                List<ToggleState> list = this.items;
                // Both the size test and the loop are guarded against null. The early return after
                // the clearing loop keeps the setting loop below from also running.
                if (list != null && this.totalCount == list.size()) {
                    Iterator<ToggleState> it = list.iterator();
                    while (it.hasNext()) {
                        it.next().setEnabled(false);
                    }
                    return Unit.INSTANCE;
                }
                List<ToggleState> list2 = this.items;
                if (list2 != null) {
                    Iterator<ToggleState> it3 = list2.iterator();
                    while (it3.hasNext()) {
                        it3.next().setEnabled(true);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                List<ToggleState> list = this.items;
                if (list != null && this.totalCount == list.size()) {
                    Iterator<ToggleState> it = list.iterator();
                    while (it.hasNext()) {
                        it.next().setEnabled(false);
                    }
                    return Unit.INSTANCE;
                }
                List<ToggleState> list2 = this.items;
                if (list2 != null) {
                    Iterator<ToggleState> it3 = list2.iterator();
                    while (it3.hasNext()) {
                        it3.next().setEnabled(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
