/*
 * Hides the form and then passes the id of every selected entry to s6.n_2.e with the stored
 * context. kind chooses the element type: SongItem for kind 1, TrackItem (id under entity) for 0,
 * 2 and every other value.
 */
package app.ui.songlist;

import android.content.Context;
import app.widget.TrackItem;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.innertube.models.SongItem;

public final class ClearCacheAction implements ri.a_2.Invoked {
    public final int kind;
    public final i1.c1_2 showForm;
    public final i1.c1_2 selectedItems;
    public final Context context;

    /**
     * Unlike the other actions here, kind comes first in the argument list.
     */
    public ClearCacheAction(int kind, Context context, i1.c1_2 showForm, i1.c1_2 selectedItems) {
        this.kind = kind;
        this.showForm = showForm;
        this.selectedItems = selectedItems;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The flag is cleared before the loop, so the form stays hidden even if a null
                    // list or a wrong element type throws partway through.
                    this.showForm.setValue(Boolean.FALSE);
                    i1.c1_2 state = this.selectedItems;
                    Context context = this.context;
                    Iterable iterable = (List) state.getValue();
                    // A null list fails here with Kotlin's NullPointerException before any id is
                    // passed on.
                    Intrinsics.checkNotNull(iterable);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        s6.n_2.e(context, ((TrackItem) it.next()).entity.id);
                    }
                    return unit;
                }
            // The only kind that reads SongItem; passing it a list of TrackItem throws
            // ClassCastException on the first element.
            case 1:
                {
                    this.showForm.setValue(Boolean.FALSE);
                    i1.c1_2 state = this.selectedItems;
                    Context context = this.context;
                    Iterator it = ((List) state.getValue()).iterator();
                    while (it.hasNext()) {
                        s6.n_2.e(context, ((SongItem) it.next()).id);
                    }
                    return unit;
                }
            // Same steps as kind 0.
            case 2:
                {
                    this.showForm.setValue(Boolean.FALSE);
                    i1.c1_2 state = this.selectedItems;
                    Context context = this.context;
                    Iterable iterable = (List) state.getValue();
                    Intrinsics.checkNotNull(iterable);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        s6.n_2.e(context, ((TrackItem) it.next()).entity.id);
                    }
                    return unit;
                }
            // Same as kinds 0 and 2 but without the explicit null check, so a null list fails at
            // iterator() instead.
            default:
                {
                    this.showForm.setValue(Boolean.FALSE);
                    i1.c1_2 state = this.selectedItems;
                    Context context = this.context;
                    Iterator it = ((List) state.getValue()).iterator();
                    while (it.hasNext()) {
                        s6.n_2.e(context, ((TrackItem) it.next()).entity.id);
                    }
                    return unit;
                }
        }
    }
}
