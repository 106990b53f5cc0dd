// Stand-in for Compose UI's SoftwareKeyboardController under another of the app's names (a3.d3_2 is one), as the
// language list takes it.
package app.input.text;

public interface InputSession {
}
