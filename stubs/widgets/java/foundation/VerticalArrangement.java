// Stand-in for Compose Foundation's Arrangement.Vertical (every named arrangement, c0.k.Named, is one) under the app's name "VerticalArrangement" in this package.
package foundation;

public interface VerticalArrangement {
}
