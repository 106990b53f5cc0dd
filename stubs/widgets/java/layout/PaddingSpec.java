// Stand-in for Compose Foundation's PaddingValues (every padding value here is one) under the app's name "PaddingSpec" in this package.
package layout;

public interface PaddingSpec extends c0.v1_2 {
}
