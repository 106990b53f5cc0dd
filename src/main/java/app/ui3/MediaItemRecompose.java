/*
 * Replays MediaItemsKt.MediaItem with the arguments of its last call: the constructor stores them
 * as given, and o calls MediaItem again with them on the composer it receives.
 */
package app.ui3;

/** Restart block of MediaItemsKt.MediaItem. */
public final class MediaItemRecompose implements ri.e_2 {
    private final y1.q_2 modifier;
    private final String title;
    private final String subtitle;
    private final ri.f_2 content;
    private final s1.e_2 trailing;
    private final f2.w0_2 shape;
    private final float thumbAspectRatio;
    private final boolean enabled;
    private final int changed;

    public MediaItemRecompose(y1.q_2 modifier, String title, String subtitle, ri.f_2 content, s1.e_2 trailing,
            f2.w0_2 shape, float thumbAspectRatio, boolean enabled, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.trailing = trailing;
        this.shape = shape;
        this.thumbAspectRatio = thumbAspectRatio;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The arguments go back in their original order, and changed is passed with bit 0 set,
        // through i1.q_2.J.
        MediaItemsKt.MediaItem(modifier, title, subtitle, content, trailing, shape, thumbAspectRatio, enabled,
                (i1.i0_2) composer, i1.q_2.J(changed | 1));
        // di.b0_2.a is the value every restart block shown here returns.
        return di.b0_2.a;
    }
}
