// Stand-in for Compose UI's MeasurePolicy under the name app.player.SongItemContent keeps a policy by (x2.p0_2 is
// one).
package app.player;

public interface MeasurePolicy {
}
