// Stand-in for Compose Foundation's scrolling logic that a bring-into-view node scrolls (its state holder): this
// host runs no layout, so nothing calls into it.
package app.lyrics;

public interface ScrollableTarget {
}
