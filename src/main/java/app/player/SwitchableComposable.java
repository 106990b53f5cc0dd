/*
 * Replays one of two k4_2 calls chosen by mode, with the same stored item count, color, handler
 * and flags; in both branches o casts its first argument to the composer and returns di.b0_2.a.
 */
package app.player;

public final class SwitchableComposable implements ri.e_2 {
    public final int mode; // 0 -> k4_2.x, 1 -> k4_2.E
    public final int itemCount;
    public final long color;
    public final ri.a_2 onAction;
    public final int changedFlags;


    /**
     * Argument order alone selects the constructor: color before onAction sets mode 0.
     */
    public SwitchableComposable(int itemCount, long color, ri.a_2 onAction, int changedFlags) {
        this.mode = 0;
        this.itemCount = itemCount;
        this.color = color;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * onAction before color sets mode 1.
     */
    public SwitchableComposable(int itemCount, ri.a_2 onAction, long color, int changedFlags) {
        this.mode = 1;
        this.itemCount = itemCount;
        this.onAction = onAction;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Both branches OR bit 1 into changedFlags before i1.q_2.J, so a stored 4 reaches
                // J as 5.
                k4_2.x(this.itemCount, i1.q_2.J(this.changedFlags | 1), this.color, composer, this.onAction);
                return di.b0_2.a;
            // Any mode other than 0 lands here; the constructors only ever set 0 or 1.
            default:
                i1.i0_2 composer2 = (i1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                k4_2.E(this.itemCount, i1.q_2.J(this.changedFlags | 1), this.color, composer2, this.onAction);
                return di.b0_2.a;
        }
    }
}
