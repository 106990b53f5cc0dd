package app.player;

/**
 * The start of a drag on the round seek slider (app.player.GestureInputHandler's kind 1): the pressed point's angle
 * around the area's centre, zero at the top and going clockwise, becomes the progress the drag then moves
 * (SliderDragHandler kind 2) and the drag's end seeks to (SliderSeekFinishAction).
 */
public final class SliderPressHandler implements ri.c_2 {
    public final t2.y_2 scope;
    public final i1.c1_2 progressState;
    public final int kind;

    public SliderPressHandler(t2.y_2 scope, i1.c1_2 progressState, int kind) {
        this.scope = scope;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        long position = ((e2.b_2) obj).a;
        long size = ((t2.j0_2) this.scope).H;
        float centerX = ((int) (size >> 32)) / 2.0f;
        float centerY = ((int) (size & 4294967295L)) / 2.0f;
        float angle = (float) Math.toDegrees(Math.atan2(Float.intBitsToFloat((int) (position & 4294967295L)) - centerY,
                Float.intBitsToFloat((int) (position >> 32)) - centerX)) + 90.0f;
        if (angle < 0.0f) {
            angle += 360.0f;
        }
        this.progressState.setValue(Float.valueOf(angle / 360.0f));
        return di.b0_2.a;
    }
}
