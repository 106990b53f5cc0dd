// Stand-in for Compose UI's NestedScrollConnection under its shrunk name, as a top app bar's scroll behaviour
// hands it to Modifier.nestedScroll. Nothing scrolls on this host, so it takes no part in scrolling.
package ic;

public interface a_2 {
}
