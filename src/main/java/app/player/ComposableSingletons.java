package app.player;

/** The classic player's composable singletons (app.player.PlayerControls). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The artists line's AnimatedContent body: the target text. */
    public static final s1.e_2 artistsContent = new s1.e_2(-1290473051, false, (ri.g_2) (scope, text, composer, changed) -> {
        c1.MaterialWidgets.Text((String) text, null, (androidx.compose.runtime.Composer) composer, 0);
        return di.b0_2.a;
    });

    /** The slider's thumb (SliderParts.thumb). */
    public static final s1.e_2 sliderThumb = SliderParts.thumb;
}
