// Stand-in for Compose Foundation's WindowInsets under the app's short name l2_2 (a kind of the window's insets, as
// WindowInsetsHolder.l holds it).
package app.core2;

public interface l2_2 extends r2_2 {
}
