// Stand-in for Compose Foundation's WindowInsets (every window insets value here is one) under the app's name "SystemInsets" in this package.
package layout;

public interface SystemInsets extends c0.r2_2 {
}
