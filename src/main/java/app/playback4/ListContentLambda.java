/*
 * Holds the arguments of an IndexedItemRenderer.SelectionMenu call, the items, two callbacks and a
 * list, and on each call passes them to SelectionMenu with the given composer. The switch on tag
 * has two identical branches.
 */
package app.playback4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ListContentLambda implements ri.e_2.Invoked {
    public final int defaultFlags;
    public final int changedFlags;
    public final List onError;
    public final Function0 state;
    public final int tag;
    public final ArrayList onSuccess;
    public final Function0 onSelect;

    public ListContentLambda(ArrayList arrayList, Function0 function0, Function0 function02, List list, int i, int i2, int i3) {
        this.tag = i3;
        this.onSuccess = arrayList;
        this.state = function0;
        this.onSelect = function02;
        this.onError = list;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * changedFlags | 1 is handed to i1.q_2.J, e.g. 6 gives J the argument 7, and defaultFlags
     * passes through unchanged; obj2 is ignored.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                int changed = i1.q_2.J(this.changedFlags | 1);
                IndexedItemRenderer.SelectionMenu(this.onSuccess, this.state, this.onSelect, this.onError, composer, changed, this.defaultFlags);
                break;
            default:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int changed2 = i1.q_2.J(this.changedFlags | 1);
                IndexedItemRenderer.SelectionMenu(this.onSuccess, this.state, this.onSelect, this.onError, composer2, changed2, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
