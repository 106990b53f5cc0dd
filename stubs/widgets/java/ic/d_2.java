// Stand-in for Material 3's TopAppBarDefaults scroll behaviours under a shrunk name: d(canScroll) is
// enterAlwaysScrollBehavior(canScroll = canScroll), remembered. Nothing scrolls on this host, so the bar it
// drives keeps its place.
package ic;

public final class d_2 {
    private d_2() {
    }

    /** enterAlwaysScrollBehavior(canScroll) with the other parameters left default. */
    public static rg.c_2 d(kotlin.jvm.functions.Function0 canScroll, androidx.compose.runtime.Composer composer,
            int changed) {
        Object behavior = composer.rememberedValue();
        if (behavior == i1.k.a) {
            behavior = new rg.c_2();
            composer.updateRememberedValue(behavior);
        }
        ((rg.c_2) behavior).canScroll = canScroll;
        return (rg.c_2) behavior;
    }

    // --- a(count, title, text, onClick), a composable whose body is not in the tree; only its restart block is
    // left (ComposeSwitchLambda kind 4). It draws nothing. ---
    public static void a(int count, String title, String text, ri.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
