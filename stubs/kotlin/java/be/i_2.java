// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name (the int is the shrinker's constructor
// marker).
package be;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
    public i_2(int marker) {
        super();
    }

    // NoWhenBranchMatchedException() as app.player.PlayerScreenKt throws it.
    public i_2() {
        super();
    }
}
