// Stand-in for Compose Foundation's WindowInsets under the app's name "ColorSchemeHolder" in this package (the files keep a
// window insets local's value under it; every app.core2.r2_2 is one).
package app.core2;

public interface ColorSchemeHolder extends c0.r2_2 {
}
