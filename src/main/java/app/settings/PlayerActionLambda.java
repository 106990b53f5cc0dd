/*
 * Replays SettingsScreensKt.CacheUsageRow with the stored id, value, enabled flag and both
 * callbacks when invoked with a composer.
 */
package app.settings;

public class PlayerActionLambda implements ri.e_2 {
    public final long id;
    public final float value;
    public final boolean enabled;
    public final ri.a_2 onFirst;
    public final ri.a_2 onSecond;

    public PlayerActionLambda(long id, float value, boolean enabled, ri.a_2 onFirst, ri.a_2 onSecond, int flags) {
        this.id = id;
        this.value = value;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        // The flags always come from the constant 27649 through i1.q_2.J. The incoming Integer is
        // unboxed and discarded.
        int changed = i1.q_2.J(27649);
        SettingsScreensKt.CacheUsageRow(this.id, this.value, this.enabled, this.onFirst, this.onSecond, composer, changed);
        return di.b0_2.a;
    }
}
