// Stand-in for Compose Foundation's PaddingValues under the app's name "PaddingImpl" (every padding value here is
// one).
package app.core2;

public interface PaddingImpl extends Padding {
}
