// Stand-in for the Compose runtime's CompositionLocalMap under the name app.player.SongItemContent keeps the
// composer's locals by (i1.p1_2 is one).
package app.player;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
