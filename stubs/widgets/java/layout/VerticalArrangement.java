// Stand-in for Compose Foundation's Arrangement.Vertical (every named arrangement, c0.k.Named, is one) under the app's name "VerticalArrangement" in this package.
package layout;

public interface VerticalArrangement extends c0.j_2 { // c0.j_2 (a playlist header's column policy takes it)
}
