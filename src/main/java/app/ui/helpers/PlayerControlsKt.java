package app.ui.helpers;

/**
 * A composable whose body is not in the tree: app.ui.content.ScreenContentLambda case 2 is its restart (nothing in the
 * tree makes that case). It renders nothing.
 */
public final class PlayerControlsKt {
    private PlayerControlsKt() {
    }

    public static void PlayerControls(PlayerController controller, String text, y1.q_2 modifier, y1.d_2 alignment,
            kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth,
            kotlin.jvm.functions.Function1 fifth, i1.i0_2 composer, int changed) {
    }
}
