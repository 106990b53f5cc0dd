package app.ui.lambdas;

import app.ui.songlist.ComposeSlotLambda;

/**
 * The song lists' fixed composable lambdas (a ComposableSingletons holder): the loading
 * placeholders a ShimmerHost shows, three rows for a short list and eight for a long one.
 */
public final class ComposableLambdas {
    public static final s1.e_2 shortLoadingShimmer = new s1.e_2(-1541478421, false, new ComposeSlotLambda(24));
    public static final s1.e_2 longLoadingShimmer = new s1.e_2(1306417516, false, new ComposeSlotLambda(27));

    private ComposableLambdas() {
    }
}
