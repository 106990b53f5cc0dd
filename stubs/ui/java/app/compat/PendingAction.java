// Stand-in for Compose UI's SoftwareKeyboardController under the app's name in the search and list code (a3.d3_2 is
// one).
package app.compat;

public interface PendingAction {
}
