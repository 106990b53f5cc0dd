/*
 * Toggles which index is selected in a shared integer state. It stores this index, or -1 when this
 * index is already selected.
 */
package app.playback4;

import di.Unit;
import ri.Function0;

public final class SelectionToggler implements ri.a_2.Invoked {

    public final int index;
    public final i1.c1_2 selectedState;



    public SelectionToggler(int i, i1.c1_2 mutableState) {
        this.index = i;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        i1.c1_2 mutableState = this.selectedState;
        int intValue = ((Number) mutableState.getValue()).intValue();
        int i = this.index;
        // With index 3, a state of 3 becomes -1 and a state of 5 becomes 3. Any other row's
        // selection is replaced rather than kept.
        mutableState.setValue(intValue == i ? -1 : i);
        return Unit.INSTANCE;
    }
}
