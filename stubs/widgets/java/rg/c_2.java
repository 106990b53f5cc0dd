// Stand-in for Material 3's TopAppBarScrollBehavior under its shrunk name, as the settings screens hand it on
// to their top app bars. Nothing scrolls here, so the bar keeps its place and the behaviour holds no state.
// (The shrinker also used this name for classes of other libraries; their members go in separate blocks.)
package rg;

public class c_2 {
}
