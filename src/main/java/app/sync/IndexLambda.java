/*
 * Function of one Number argument that converts it to an int index, reads items at that index, and
 * picks its result by kind. Kind 2 returns 2 for each index; every other kind returns null.
 */
package app.sync;

import functions.Function1;

import ui.scroll.ToggleState;

import java.util.ArrayList;

public final class IndexLambda implements ri.c_2.Invoked {
    public final int kind;

    public final ArrayList items;

    public IndexLambda(int dur, ArrayList items) {
        this.kind = dur;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // A non-Number argument throws ClassCastException, and in every kind an index outside the
        // list throws IndexOutOfBoundsException from get.
        final int indexvar = ((Number) index).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(indexvar);
                return null;
            case 1:
                this.items.get(indexvar);
                return null;
            case 2:
                // Kind 2 also requires the element to be a ToggleState, or the cast throws.
                ToggleState toggleState = (ToggleState) this.items.get(indexvar);
                return 2;
            case 3:
                this.items.get(indexvar);
                return null;
            case 4:
                this.items.get(indexvar);
                return null;
            default:
                this.items.get(indexvar);
                return null;
        }
    }
}
