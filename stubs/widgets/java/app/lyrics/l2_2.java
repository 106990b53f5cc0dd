// Compose Foundation's PressGestureScope (y.l2_2, which is one) under the app's short name in this package.
package app.lyrics;

public interface l2_2 {
}
