// Stand-in for Compose UI's Modifier.clip(shape) under the name app.player.SongItemContent calls it by (see c2.g_2).
package app.player;

public final class Clip {
    private Clip() {
    }

    public static y1.q_2 clip(y1.Modifier modifier, f2.w0_2 shape) {
        return c2.g_2.d(modifier, shape);
    }
}
