/*
 * Receives a list and writes it into one shared state, with kind choosing how. Kinds 0, 1 and 3
 * store the list as given. Kinds 2 and 4 first pass it through ei.l_2.q0. Any other kind stores a
 * new list holding each QueryResult's value field.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ListStateSetter implements gj.i_2 {
    public final int kind;
    public final i1.c1_2 state;

    public ListStateSetter(int i, i1.c1_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Always returns the unit value and never uses continuation. The cast to List fails for any
     * other input, whatever the kind.
     */
    @Override
    public final Object f(Object obj, hi.c_2 continuation) {
        int i = this.kind;
        di.b0_2 unit = di.b0_2.a;
        i1.c1_2 mutableState = this.state;
        switch (i) {
            case 0:
                List songs = (List) obj;
                float f = MediaItemsKt.ListItemSize;
                mutableState.setValue(songs);
                return unit;
            case 1:
                List songs2 = (List) obj;
                float f2 = MediaItemsKt.ListItemSize;
                mutableState.setValue(songs2);
                return unit;
            case 2:
                mutableState.setValue(ei.l_2.q0((List) obj));
                return unit;
            case 3:
                mutableState.setValue((List) obj);
                return unit;
            case 4:
                mutableState.setValue(ei.l_2.q0((List) obj));
                return unit;
            default:
                Iterable<app.widget.QueryResult> results = (List) obj;
                // The new list is sized by ei.m_2.h0(results, 10) and keeps the input order. An
                // empty input stores an empty list, not null.
                ArrayList arrayList = new ArrayList<>(ei.m_2.h0(results, 10));
                for (app.widget.QueryResult result : results) {
                    arrayList.add(result.value);
                }
                mutableState.setValue(arrayList);
                return unit;
        }
    }
}
