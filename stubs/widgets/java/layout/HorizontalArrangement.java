// Stand-in for Compose Foundation's Arrangement.Horizontal (every named arrangement, c0.k.Named, is one) under the app's name "HorizontalArrangement" in this package.
package layout;

public interface HorizontalArrangement extends c0.g_2 { // c0.g_2 (the sort bar's row policy takes it)
}
