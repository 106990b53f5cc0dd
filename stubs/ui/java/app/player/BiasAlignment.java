// Stand-in for Compose UI's BiasAlignment under the name app.player.SongItemContent keeps an alignment by (y1.i_2 is
// one).
package app.player;

public interface BiasAlignment extends y1.d_2 {
}
