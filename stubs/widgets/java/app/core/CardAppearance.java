// Stand-in for Material 3's ripple indication under the app's name in the sort headers (app.ui.v6_2, the ripple
// made, is one): what ThemeKeys.rememberCardAppearance gives.
package app.core;

public interface CardAppearance {
}
