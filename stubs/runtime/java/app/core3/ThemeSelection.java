// Stand-in for the callback a theme preset list hands its items (what a chosen preset goes to), under the app's
// name.
package app.core3;

public interface ThemeSelection {
}
