package app.ui;

import app.core3.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layer block of the player's swipeable content (app.sync.PlayerLambdas case 1; kind 1): it moves the content
 * by the two animated offsets, read when the layer is drawn.
 */
public final class p6_2 implements Function1<Object, Object> {
    public final s2_2 firstOffset;
    public final s2_2 secondOffset;
    public final int kind;

    public p6_2(s2_2 firstOffset, s2_2 secondOffset, int kind) {
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        f2.t0_2 layer = (f2.t0_2) scope;
        layer.k(((Number) firstOffset.getValue()).floatValue());
        layer.l(((Number) secondOffset.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
