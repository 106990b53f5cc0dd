package e0;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of a counter's AnimatedContent (app.playback4.GraphicsStyleMapper kind 18), shrunk into this
 * package: the new value comes in from one side, one full length away in the direction (1 or -1) of the change
 * (kind 2), and the old one leaves to the other side (kind 3).
 */
public final class r_2 implements Function1<Object, Object> {
    private final int direction;
    private final int kind;

    public r_2(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object length) {
        int full = ((Number) length).intValue();
        return kind == 2 ? direction * full : -direction * full;
    }
}
