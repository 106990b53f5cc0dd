// Stand-in for navigation-compose's ComposeNavigator under its shrunk name: the navigator of the
// composable destinations a NavHost shows.
package p8;

public final class i_2 extends o8.r0_2 implements app.select.SelectionState {
}
