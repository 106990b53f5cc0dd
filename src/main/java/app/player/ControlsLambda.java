/*
 * Holds the arguments for one PlayerComponents.Controls call and replays them each time o runs,
 * taking the composer from p0 and ignoring p1.
 */
package app.player;

public final class ControlsLambda implements ri.e_2 {

    public final int index;

    public final long primaryColor;

    public final long secondaryColor;

    public final long tertiaryColor;

    public final ri.a_2 onClick;

    public final boolean enabled;

    public final int changedFlags;

    public ControlsLambda(int index, long primaryColor, long secondaryColor, long tertiaryColor, ri.a_2 onClick, boolean enabled, int changedFlags) {
        this.index = index;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        i1.i0_2 composer = (i1.i0_2) p0;

        // changedFlags | 0x1 sets the lowest bit before i1.q_2.J sees it; for example 6 becomes 7,
        // while an odd value is passed unchanged.
        PlayerComponents.Controls(this.index,
                this.primaryColor,
                this.secondaryColor,
                this.tertiaryColor,
                this.onClick,
                this.enabled,
                composer,
                i1.q_2.J(this.changedFlags | 0x1));

        return di.b0_2.a;
    }
}
