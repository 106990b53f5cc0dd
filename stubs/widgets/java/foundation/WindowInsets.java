// Stand-in for Compose Foundation's WindowInsets (every window insets value here is one) under the app's name "WindowInsets" in this package.
package foundation;

public interface WindowInsets extends c0.r2_2 {
}
