// Stand-in for androidx.navigation's NavigatorProvider under its shrunk name: the navigators a controller knows.
// This host's controller navigates by route alone, so it keeps none.
package app.ui.helpers;

public final class s0_2 {
}
