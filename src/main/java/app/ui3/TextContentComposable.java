/*
 * Captures the arguments of one MediaItemsKt.TitledItem call and replays it, passing the eight
 * captured values in constructor order, when invoked with a composer and an Integer.
 */
package app.ui3;

import di.Unit;
import f2.w0_2;
import ri.Function2;
import ri.Function3;
import s1.e_2;
import y1.Modifier;

public final class TextContentComposable implements ri.e_2.Invoked {
    public final Modifier state;
    public final String title;
    public final String subtitle;
    public final Function3 onClick;
    public final e_2 style;
    public final w0_2 textStyle;
    public final float alpha;
    public final boolean enabled;
    public final int flags;

    public TextContentComposable(Modifier state, String title, String subtitle, Function3 onClick, e_2 style, w0_2 textStyle, float alpha, boolean enabled, int flags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.style = style;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        // Flags is OR-ed with 1 before J, so flags 0 becomes 1 and an odd value is unchanged. The
        // second argument must be a non-null Integer and is not read.
        int changed = i1.q_2.J(this.flags | 1);
        MediaItemsKt.TitledItem(this.state, this.title, this.subtitle, this.onClick, this.style, this.textStyle, this.alpha, this.enabled, composer, changed);
        return Unit.a;
    }
}
