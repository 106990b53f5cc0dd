// Stand-in for Compose Foundation's Arrangement.Horizontal (every named arrangement, c0.k.Named, is one) under the app's name "HorizontalArrangement" in this package.
package foundation;

public interface HorizontalArrangement {
}
