package app.ui.compose;

/** Composable lambdas that the shrinker merged, under their shrunk name: the first commit's ScreenContent (variant 8: an update's changelog). */
public final class k2_2 extends ScreenContent {
    public k2_2(int variant, com.obtarel.smusic.update.UpdateInfo info) {
        super(variant, info);
    }
}
