/*
 * Forwards every stored field to SettingsScreensKt.CacheCard each time o is called. The incoming
 * change mask is unboxed but not used, and throws if it is not a Number. Instead, variant | 1 is
 * passed through i1.q_2.J, so variant 6 becomes 7 and variant 7 stays 7. count is passed unchanged
 * as the last argument.
 */
package app.settings;

public class SettingsItemContent2 implements ri.e_2 {
    public final String text;
    public final int titleRes;
    public final long size;
    public final Long limit;
    public final float weight;
    public final ri.a_2 onClick;
    public final ri.a_2 onLongClick;
    public final ri.e_2 icon;
    public final int variant;
    public final int count;

    public SettingsItemContent2(String text, int titleRes, long size, Long limit, float weight, ri.a_2 onClick, ri.a_2 onLongClick, ri.e_2 icon, int variant, int count) {
        this.text = text;
        this.titleRes = titleRes;
        this.size = size;
        this.limit = limit;
        this.weight = weight;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = this.variant | 1;
        SettingsScreensKt.CacheCard(this.text, this.titleRes, this.size, this.limit, this.weight, this.onClick, this.onLongClick, this.icon, composer, i1.q_2.J(flags), this.count);
        return di.b0_2.a;
    }
}
