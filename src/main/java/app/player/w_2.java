package app.player;

/** PlayerControls2's composable singletons: its plain slider's thumb (the same knob as SliderParts.thumb). */
public final class w_2 {
    private w_2() {
    }

    public static final s1.e_2 d = SliderParts.thumb;
}
