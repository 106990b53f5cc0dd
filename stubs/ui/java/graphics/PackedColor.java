// Stand-in for Compose UI's Color boxed (the value class), under another of its names. The boxed colour is one
// chain of classes, f2.x_2 (what boxing gives) the most derived, so a boxed colour can be read under any of them.
package graphics;

public class PackedColor extends app.player.Colors {
    public PackedColor(long value) {
        super(value);
    }
}
