/*
 * Stores the arguments of one w_2.x call and replays that call when o runs: the first argument is
 * cast to the composer, the second must be an Integer but its value is not read, and di.b0_2.a is
 * returned.
 */
package app.player;

public final class FlagsComposable implements ri.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final long containerColor;
    public final long contentColor;
    public final ri.a_2 onClick;
    public final int changedFlags;


    public FlagsComposable(boolean enabled, boolean selected, long containerColor, long contentColor, ri.a_2 onClick, int changedFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is always ORed into the stored flags before they go to i1.q_2.J, so a stored 6 is
        // passed as 7.
        int flags = i1.q_2.J(this.changedFlags | 1);
        w_2.x(this.enabled, this.selected, this.containerColor, this.contentColor, this.onClick, composer, flags);
        return di.b0_2.a;
    }
}
