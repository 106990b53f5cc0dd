/*
 * Zero-argument action whose kind picks the behaviour: setting the selection of a ToggleState
 * list, calling d with the value on a field reached through a datastore protobuf k, or writing the
 * value into an i1.c1_2 state.
 */
package app.ui.content;

import ui.scroll.ToggleState;

import java.util.ArrayList;

public final class ActionLambda implements ri.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Fixed to kind 1; b reaches the target's e field from here.
     */
    public ActionLambda(androidx.datastore.preferences.protobuf.k target, int value) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Deselect all when everything is selected, otherwise select all.
                ArrayList items = (ArrayList) this.target;
                int size = items.size();
                // value is the caller's selected count: with 3 items and value 3 all are
                // deselected, with value 1 all are selected; an empty list with value 0 stays
                // empty.
                if (this.value == size) {
                    for (ToggleState item : (ArrayList<ToggleState>) items) {
                        item.setSelected(false);
                    }
                } else {
                    for (ToggleState item : (ArrayList<ToggleState>) items) {
                        item.setSelected(true);
                    }
                }
                return di.b0_2.a;
            }
            case 1:
                return ((k3.k0_2) ((androidx.datastore.preferences.protobuf.k) this.target).e).b.d(this.value);
            default: {
                i1.c1_2 state = (i1.c1_2) this.target;
                // Writes only while the state holds null, so the first value stored is kept.
                if ((Integer) state.getValue() == null) {
                    state.setValue(this.value);
                }
                return di.b0_2.a;
            }
        }
    }

    public ActionLambda(Object target, int value, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }
}
