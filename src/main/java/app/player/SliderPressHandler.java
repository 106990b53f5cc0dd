package app.player;

/**
 * The start of a drag on the round seek slider (app.player.GestureInputHandler's kind 1): ProgressMapper of the same
 * kind (1: the pressed point's angle around the area's centre becomes the progress).
 */
public final class SliderPressHandler extends ProgressMapper {
    public SliderPressHandler(t2.y_2 scope, i1.c1_2 progressState, int kind) {
        super(scope, progressState, kind);
    }
}
