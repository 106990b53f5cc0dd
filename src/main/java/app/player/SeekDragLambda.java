/*
 * Turns a single press into a seek position along a curved track. It fits a circle to the track,
 * takes the angle of the press around that circle and maps it onto the track's angular span. The
 * result is scaled by duration and passed to onSeek, after which onFinish runs. For each press,
 * invoke builds a fresh instance, stores the press scope and the packed position in l$0 and l$1,
 * and runs invokeSuspend at once.
 */
package app.player;

import di.ResultKt;
import di.Unit;
import hi.Continuation;
import ji.SuspendLambda;
import ri.Function0;
import ri.Function1;
import ri.Function3;
import t2.PointerInputScope;
import util.GeneralUtilsKt;

public final class SeekDragLambda extends SuspendLambda implements ri.f_2.Invoked {
    public y.l2_2 l$0;
    public long l$1;
    public final PointerInputScope scope;
    public final Function1 onSeek;
    public final long duration;
    public final Function0 onFinish;

    public SeekDragLambda(PointerInputScope scope, Function1 onSeek, long duration, Function0 onFinish, Continuation continuation) {
        super(3, continuation);
        this.scope = scope;
        this.onSeek = onSeek;
        this.duration = duration;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.l2_2 pressScope = (y.l2_2) p1;
        long position = ((e2.b_2) p2).a;
        Continuation continuation = (Continuation) p3;
        SeekDragLambda lambda = new SeekDragLambda(this.scope, this.onSeek, this.duration, this.onFinish, continuation);
        lambda.l$0 = pressScope;
        lambda.l$1 = position;
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y.l2_2 pressScope = this.l$0;
        long j = this.l$1;
        ResultKt.throwOnFailure(obj);
        // The width is the high 32 bits of H.
        int width = (int) (((t2.j0_2) this.scope).H >> 32);
        float f = 24;
        float px = pressScope.f.j0(f);
        x3.c_2 density = pressScope.f;
        float arcHeight = density.j0(f);
        float widthF = width;
        float centerX = widthF / 2.0F;
        float halfChord = centerX - px;
        // Radius of the circle through both chord ends with sagitta arcHeight; for example, width
        // 400 with both values at 24 gives centerX 200, halfChord 176 and radius (576 + 30976) /
        // 48 ≈ 657.3.
        float radius = (arcHeight * arcHeight + halfChord * halfChord) / (2.0F * arcHeight);
        // The centre lies one radius below the arc's top, which is itself offset down by j0(4).
        float centerY = density.j0(4) + radius;
        // Angle of the pressed point around the arc's center, mapped onto the arc's span to get a position.
        float degrees = (float) Math.toDegrees((float) Math.atan2(Float.intBitsToFloat((int) (0xffffffffL & j)) - centerY,
                Float.intBitsToFloat((int) (j >> 32)) - centerX));
        float arcAngle = degrees < 0.0F ? degrees + 360.0F : degrees;
        double ogg = arcHeight - radius;
        // With the numbers above, the endpoint angles come out near 254.5 and 285.5 degrees after
        // adding 360, so a press at the top centre (270) maps to about half of duration.
        float rads2 = (float) Math.atan2(ogg, px - centerX);
        float rads3 = (float) Math.atan2(ogg, widthF - px - centerX);
        float arcStart2 = (float) Math.toDegrees(rads2) + 360.0F;
        float arcEnd2 = (float) Math.toDegrees(rads3) + 360.0F;
        long progress = (long) ((GeneralUtilsKt.coerceInFloat(arcAngle, arcStart2, arcEnd2) - arcStart2) / (arcEnd2 - arcStart2) * duration);
        Long l = new Long(progress);
        onSeek.invoke(l);
        onFinish.invoke();
        return Unit.INSTANCE;
    }
}
