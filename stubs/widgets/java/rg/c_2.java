// Stand-in for Material 3's TopAppBarScrollBehavior under its shrunk name, as the settings screens hand it on
// to their top app bars. Nothing scrolls here, so the bar keeps its place and the behaviour holds no state.
// (The shrinker also used this name for classes of other libraries; their members go in separate blocks.)
package rg;

public class c_2 {
    // --- group fg-compose: the behaviour's nested-scroll connection (n_3, which takes no part in scrolling
    // here) and the canScroll check it was made with. ---
    public final ic.a_2 n_3 = new ic.a_2() {
    };
    public kotlin.jvm.functions.Function0 canScroll;
}
