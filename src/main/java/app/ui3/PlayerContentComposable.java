/*
 * Captures the arguments of one UiComposablesKt.ConfirmDialog call and replays it when invoked
 * with a composer and an Integer. It passes eleven captured values as they are, then two ints
 * derived from padding and tint, with extra last.
 */
package app.ui3;

import di.Unit;
import ri.Function0;
import ri.Function1;
import ri.Function2;
import y1.Modifier;

public final class PlayerContentComposable implements ri.e_2.Invoked {
    public final Modifier state;
    public final Function2 header;
    public final Function2 body;
    public final p3.w_2 config;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onDismiss;
    public final Function2 footer;
    public final int padding;
    public final int tint;
    public final int extra;

    public PlayerContentComposable(Modifier state, Function2 header, Function2 body, p3.w_2 config, boolean enabled, boolean visible, int flags, Function1 onClick, Function1 onLongClick, Function0 onDismiss, Function2 footer, int padding, int tint, int extra) {
        this.state = state;
        this.header = header;
        this.body = body;
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.padding = padding;
        this.tint = tint;
        this.extra = extra;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or getClass throws, and its value is not
        // read.
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        // Here padding, not flags, is the value OR-ed with 1, so padding 4 becomes 5 before J.
        // Tint goes to J unchanged, and extra is passed raw after the composer.
        int changed = i1.q_2.J(this.padding | 1);
        int changed1 = i1.q_2.J(this.tint);
        UiComposablesKt.ConfirmDialog(this.state, this.header, this.body, this.config, this.enabled, this.visible, this.flags, this.onClick, this.onLongClick, this.onDismiss, this.footer, composer, changed, changed1, this.extra);
        return Unit.a;
    }
}
