// Stand-in for Compose Foundation's PaddingValues of window insets under the app's name "Theme" in this package (the
// files keep WindowInsets.asPaddingValues() under it; every app.core2.g1_2 is one).
package app.core2;

public interface Theme extends v1_2 {
}
