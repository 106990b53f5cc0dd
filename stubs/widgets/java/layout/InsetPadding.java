// Stand-in for Compose Foundation's PaddingValues (every padding value here is one) under the app's name "InsetPadding" in this package.
package layout;

public interface InsetPadding extends c0.v1_2 {
}
