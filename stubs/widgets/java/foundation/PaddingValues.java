// Stand-in for Compose Foundation's PaddingValues (every padding value here is one) under the app's name "PaddingValues" in this package.
package foundation;

public interface PaddingValues extends c0.v1_2 {
}
