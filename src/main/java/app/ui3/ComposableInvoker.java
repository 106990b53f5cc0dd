/*
 * Holds a fixed set of arguments. Each time it is invoked with a composer, it passes them
 * unchanged into MediaItemsKt.LibraryItemCard along with that composer and returns Unit.
 */
package app.ui3;

import app.innertube.models.Item;
import di.Unit;
import dj.CoroutineScope;
import ri.Function2;
import ri.Function3;
import y1.Modifier;

public final class ComposableInvoker implements ri.e_2.Invoked {
    public final Item layoutState;
    public final Modifier modifier;
    public final CoroutineScope context;
    public final Function3 composer;
    public final float width;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean focused;
    /**
     * changedFlags is not forwarded as stored: invoke ORs 1 into it and passes the result through
     * i1.q_2.J, while flags goes through untouched.
     */
    public final int changedFlags;
    public final int flags;

    public ComposableInvoker(Item item, Modifier modifier, CoroutineScope coroutineScope, Function3 function3, float f, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.layoutState = item;
        this.modifier = modifier;
        this.context = coroutineScope;
        this.composer = function3;
        this.width = f;
        this.enabled = z;
        this.readOnly = z2;
        this.focused = z3;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = i1.q_2.J(1 | this.changedFlags);
        MediaItemsKt.LibraryItemCard(this.layoutState, this.modifier, this.context, this.composer, this.width, this.enabled, this.readOnly, this.focused, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
