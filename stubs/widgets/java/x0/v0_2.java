// The switch map the compiler made for Compose Foundation's Handle (m0.x_2) under its shrunk name: each handle's case
// number (1 cursor, 2 selection start, 3 selection end).
package x0;

public final class v0_2 {
    public static final int[] $SwitchMap$m0$x_2 = { 1, 2, 3 };

    private v0_2() {
    }
}
