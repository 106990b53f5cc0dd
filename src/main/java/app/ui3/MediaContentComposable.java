/*
 * Captures the arguments of one MediaItemsKt.TrackItemRow call and replays that call when invoked
 * with a composer and an Integer. The arguments go in constructor order, not in field declaration
 * order.
 */
package app.ui3;

import app.widget.TrackItem;
import di.Unit;
import ri.Function2;
import ri.Function3;
import y1.Modifier;

public final class MediaContentComposable implements ri.e_2.Invoked {
    public final TrackItem shape;
    public final boolean dense;
    public final Function3 trailingIcon;
    public final int flags;
    public final Modifier textStyle;
    public final int padding;
    public final Integer maxLines;
    public final boolean enabled;
    public final int tint;
    public final boolean selected;
    public final Function3 leadingIcon;
    public final boolean expanded;
    public final boolean visible;
    public final boolean checked;

    public MediaContentComposable(TrackItem shape, Modifier textStyle, Integer maxLines, boolean enabled, boolean selected, boolean visible, boolean checked, Function3 leadingIcon, boolean expanded, boolean dense, Function3 trailingIcon, int flags, int padding, int tint) {
        this.shape = shape;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.expanded = expanded;
        this.dense = dense;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.padding = padding;
        this.tint = tint;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or getClass throws, and its value is not
        // read.
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit of flags before J, so flags 6 becomes 7 while 7 stays 7.
        // Padding goes to J unchanged, and tint is passed raw as the last argument.
        int changed = i1.q_2.J(this.flags | 1);
        int changed1 = i1.q_2.J(this.padding);
        MediaItemsKt.TrackItemRow(this.shape, this.textStyle, this.maxLines, this.enabled, this.selected, this.visible, this.checked, this.leadingIcon, this.expanded, this.dense, this.trailingIcon, composer, changed, changed1, this.tint);
        return Unit.a;
    }
}
