// Stand-in for navigation-compose's ComposeNavigator under its shrunk name, as a controller's factory makes one
// for its context and navigator provider. This host's controller shows a destination's content itself, so it holds
// nothing.
package app.ui.helpers;

public final class f0_2 {
}
