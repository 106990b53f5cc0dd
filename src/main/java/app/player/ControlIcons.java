package app.player;

import app.ui.compose.PlayerContentLambda;

/**
 * The composable singletons of the neumorphic player screen (PlayerControlsKt): the previous and next icons of its
 * transport buttons (PlayerContentLambda kinds 4 and 5, in the content colour: a singleton captures no tint).
 */
public final class ControlIcons {
    private ControlIcons() {
    }

    public static final s1.e_2 previous = new s1.e_2(-1288437104, false, new PlayerContentLambda(f2.x_2.l, 4));
    public static final s1.e_2 next = new s1.e_2(1016354215, false, new PlayerContentLambda(f2.x_2.l, 5));
}
