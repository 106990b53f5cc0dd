// Stand-in for Compose Foundation's LazyGridItemSpanScope (what a grid's span callback is given).
package app.grid;

public interface GridSpanScope {
}
