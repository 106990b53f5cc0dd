// Stand-in for Compose Foundation's WindowInsets (every window insets value here is one) under the app's name "Insets" in this package.
package layout;

public interface Insets extends c0.r2_2 {
}
