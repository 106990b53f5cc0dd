// Stand-in for Material 3's theme local (c1.o4_2.b) under the name app.player.ComposableLambdas reads it by.
package app.material;

public final class ThemeLocals {
    public static final i1.t2_2 COLORS = c1.o4_2.b;

    private ThemeLocals() {
    }
}
