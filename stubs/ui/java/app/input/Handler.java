// Stand-in for Compose UI's HapticFeedback under another of the app's names (o2.a_2 is one), as the language list
// and the home rows take it.
package app.input;

public interface Handler {
}
