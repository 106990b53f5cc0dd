/*
 * Picks the neighbour of current in items and passes it to onSelect. Kind 0 picks the previous
 * entry and any other kind picks the next one.
 */
package app.playback4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NeighborSelectAction implements ri.a_2.Invoked {
    public final Function1 onSelect;
    public final Number current;
    public final List items;
    public final int kind;

    public NeighborSelectAction(Function1 onSelect, List items, Number current, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
        this.current = current;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Number number = this.current;
        List list = this.items;
        switch (kind) {
            case 0:
                // The position comes from indexOf on current. For items [a, b, c] with current at
                // index 1, this passes a. If current is first, index -1 makes get throw
                // IndexOutOfBoundsException.
                Object previous = list.get(list.indexOf(number) - 1);
                this.onSelect.invoke(previous);
                break;
            default:
                // If current is last, index size makes get throw. If current is absent, indexOf
                // returns -1 and -1 + 1 = 0, so the first item is passed.
                Object next = list.get(list.indexOf(number) + 1);
                this.onSelect.invoke(next);
                break;
        }
        return Unit.INSTANCE;
    }
}
