// Stand-in for androidx.activity's OnBackPressedCallback under the app's name for what a back handler registers
// (back.BackHandlerCallback is one).
package app.result;

public interface ResultKey {
}
