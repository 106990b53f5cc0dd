// Stand-in for Compose Foundation's LazyGridItemScope under the name app.player.SongItemContent (a lazy grid's cell)
// casts its receiver to (e0.GridItemScope is one).
package app.player;

public interface LazyItemScope {
}
