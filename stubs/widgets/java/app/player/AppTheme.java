// Stand-in for Material 3's theme local (c1.o4_2.b) under the name app.player.SongItemContent reads the theme by.
package app.player;

public final class AppTheme {
    public static final StaticLocal colors = c1.o4_2.b;

    private AppTheme() {
    }
}
