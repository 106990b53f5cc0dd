package b6;

/**
 * Stand-in for Media3's Player.Events: the events of one batch of player changes.
 */
public class x0_2 {
    public final p_2 a;

    public x0_2(p_2 flags) {
        this.a = flags;
    }
}
