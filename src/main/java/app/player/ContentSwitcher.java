/*
 * Holds the arguments for one PlayerScreenKt2.WaveformProgressBar call and makes that call when o
 * receives a composer as its first argument and an Integer as its second. The last argument is
 * always the fixed i1.q_2.J(385), not anything taken from the second argument.
 */
package app.player;

import java.util.List;

public final class ContentSwitcher implements ri.e_2 {
    public final int variant;
    public final boolean enabled;
    public final List items;
    public final y1.q_2 modifier;

    public ContentSwitcher(boolean enabled, List items, y1.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so the value of variant does not change what is drawn.
        switch (this.variant) {
            case 0:
                PlayerScreenKt2.WaveformProgressBar(this.enabled, this.items, this.modifier, composer, i1.q_2.J(385));
                break;
            default:
                PlayerScreenKt2.WaveformProgressBar(this.enabled, this.items, this.modifier, composer, i1.q_2.J(385));
                break;
        }
        return di.b0_2.a;
    }
}
