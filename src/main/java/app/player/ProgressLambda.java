/*
 * Replays one PlayerComponents.Progress call with the offsets, colour and modifier stored at
 * construction, taking the composer from p0 and ignoring p1.
 */
package app.player;

public final class ProgressLambda implements ri.e_2 {

    public final float offsetX;

    public final float offsetY;

    public final long color;

    public final y1.q_2 modifier;

    public ProgressLambda(float offsetX, float offsetY, long color, y1.q_2 modifier, int changed) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        i1.i0_2 composer = (i1.i0_2) p0;

        // The last argument is the fixed result of i1.q_2.J(3121), not derived from any field.
        PlayerComponents.Progress(this.offsetX,
                this.offsetY,
                this.color,
                this.modifier,
                composer,
                i1.q_2.J(3121));

        return di.b0_2.a;
    }
}
