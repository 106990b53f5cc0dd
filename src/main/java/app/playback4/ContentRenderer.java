/*
 * Adapts IndexedItemRenderer.render to a two-argument callback that receives a composer and an
 * Integer. It captures two lists, two actions and a changed-flags value at construction. On each
 * call it forwards them with the composer it is given.
 */
package app.playback4;

import di.Unit;
import ri.Function0;
import ri.Function2;

import java.util.List;

public final class ContentRenderer implements ri.e_2.Invoked {

    public final int label;
    public final List items;
    public final List extraItems;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    /**
     * The fifth parameter is stored as changed and the sixth as label, so callers must pass the
     * flags before the label.
     */
    public ContentRenderer(List list, List list2, Function0 function0, Function0 function02, int i, int i2) {
        this.label = i2;
        this.items = list;
        this.extraItems = list2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the label does not change what gets rendered.
        switch (this.label) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the captured value, not from the second argument, with bit 0
                // forced on before i1.q_2.J. For example, a captured 6 becomes 7. The cast on the
                // line above throws if that argument is not an Integer.
                int updateChangedFlags = i1.q_2.J(this.changed | 1);
                List list = this.items;
                List list2 = this.extraItems;
                Function0 function0 = this.firstAction;
                Function0 function02 = this.secondAction;
                // The composer comes from the call and the other four values come from
                // construction, so the lists and actions stay fixed for this object's life.
                IndexedItemRenderer.render(list, list2, function0, function02, composer, updateChangedFlags);
                break;
            default:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = i1.q_2.J(this.changed | 1);
                List list3 = this.items;
                List list4 = this.extraItems;
                Function0 function03 = this.firstAction;
                Function0 function04 = this.secondAction;
                IndexedItemRenderer.render(list3, list4, function03, function04, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
