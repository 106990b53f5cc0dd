// Stand-in for Compose Foundation's RowScope.weight(weight, fill) under the name app.player.SongItemContent calls it
// by (see c0.e2_2).
package app.player;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static y1.q_2 weight(y1.Modifier modifier, float weight, boolean fill) {
        return modifier.c(new app.core2.m1_2(weight, fill));
    }
}
