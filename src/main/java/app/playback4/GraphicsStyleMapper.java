/*
 * One-argument callback whose label picks one of many unrelated jobs. Some labels pull a key from
 * a list model: a track's data id, a request id, an artist id, or a Setting's index or value.
 * Others configure a graphics layer, draw two radial glows on a canvas, build a cached gradient
 * overlay, or return enter and exit transitions for animated content. Each case first checks its
 * argument for null, then casts it to the type that label expects.
 */
package app.playback4;

import app.innertube.models.Artist;
import app.model.ActionRequest;
import app.model.Setting;
import app.player.DrawOverlay;
import app.widget.TrackItem;
import di.Pair;
import di.Unit;
import ri.Function1;
import si.Intrinsics;

import java.util.List;

public class GraphicsStyleMapper implements ri.c_2.Invoked {
    /**
     * Selects the branch in invoke. It is fixed at construction, so each instance always does the
     * same job.
     */
    public final int label;

    public GraphicsStyleMapper(int i) {
        this.label = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument's type must match the label. Passing another type raises ClassCastException
        // before any work is done.
        switch (this.label) {
            case 0:
                TrackItem listItem = (TrackItem) p0;
                // checkNotNullParameter throws on a null argument, so key lookups fail at once
                // instead of returning null.
                Intrinsics.checkNotNullParameter(listItem, "it");
                return listItem.data.id;
            case 1:
                ActionRequest actionRequest = (ActionRequest) p0;
                Intrinsics.checkNotNullParameter(actionRequest, "it");
                return actionRequest.id;
            case 2:
                Setting setting = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting, "it");
                String index = setting.index;
                // The index is preferred, and the value is used only when the index is null. For
                // example, index null with value "x" gives "x", and index "k" gives "k".
                return index == null ? setting.value : index;
            case 3:
                Artist artist = (Artist) p0;
                Intrinsics.checkNotNullParameter(artist, "it");
                return artist.id;
            case 4:
                Setting setting2 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting2, "it");
                return setting2.value;
            case 5:
                f2.t0_2 graphicsLayerScope = (f2.t0_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Case 10 makes this same single h(1) call.
                graphicsLayerScope.h(1);
                return Unit.INSTANCE;
            case 6:
                Setting setting3 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting3, "it");
                return setting3.value;
            case 7: {
                h2.d_2 drawScope = (h2.d_2) p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Two colour stops: the first is the packed constant with alpha 0.7 applied
                // through c, and the second is k_2, so the glow fades from the tinted colour
                // outward.
                List listOf = a.a_2.K(new f2.x_2[]{new f2.x_2(f2.x_2.c(0.7f, f2.g0_2.e(4292663039L))), new f2.x_2(f2.x_2.k_2)});
                // Centers are packed as (x bits << 32 | y bits) from the canvas size
                long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.8f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.25f) & 0xffffffffL;
                // e() packs the width in its high 32 bits and the height in its low bits. On a
                // 1000 by 400 canvas the centre is (800, 100), and the radius is 0.9 times the
                // width, so 900.
                f2.q0_2 brush = df.f_2.l(listOf, center, Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.9f, 8);
                // This rebuilds the same packed point as center, so the drawn circle and the brush
                // share a centre.
                long j = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.8f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.25f) & 0xffffffffL;
                // The circle is as large as the brush's radius, so the gradient reaches its last
                // stop at the circle's edge.
                drawScope.j(brush, Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.9f, j);
                // The second glow uses alpha 0.6 and sits at 0.2 of the width and 0.75 of the
                // height. On the same 1000 by 400 canvas that is (200, 300), also with radius 900.
                List listOf2 = a.a_2.K(new f2.x_2[]{new f2.x_2(f2.x_2.c(0.6f, f2.g0_2.e(4294698220L))), new f2.x_2(f2.x_2.k_2)});
                long center2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.2f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.75f) & 0xffffffffL;
                f2.q0_2 brush2 = df.f_2.l(listOf2, center2, Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.9f, 8);
                long j2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.2f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.75f) & 0xffffffffL;
                drawScope.j(brush2, Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.9f, j2);
                return Unit.INSTANCE;
            }
            case 8:
                Setting setting4 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting4, "it");
                return setting4.value;
            case 9:
                f2.t0_2 graphicsLayerScope3 = (f2.t0_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                // Unlike cases 5 and 10, this layer setup passes float arguments: 1.06 to both n
                // and s, and 0.82 to c.
                graphicsLayerScope3.n(1.06f);
                graphicsLayerScope3.s(1.06f);
                graphicsLayerScope3.c(0.82f);
                return Unit.INSTANCE;
            case 10:
                f2.t0_2 graphicsLayerScope4 = (f2.t0_2) p0;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                graphicsLayerScope4.h(1);
                return Unit.INSTANCE;
            case 11:
                c2.d_2 cacheDrawScope = (c2.d_2) p0;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // The stops keep k_2 from 0 to 0.46. They blend toward b at alpha 0.6 by 0.58 and
                // reach solid b at 0.72 through 1.0. Case 23 is the same shape with earlier stops
                // and a final argument of 1 instead of 0.
                return cacheDrawScope.a(new DrawOverlay(df.f_2.p(new Pair[]{new Pair(Float.valueOf(0.0f), new f2.x_2(f2.x_2.k_2)), new Pair(Float.valueOf(0.46f), new f2.x_2(f2.x_2.k_2)), new Pair(Float.valueOf(0.58f), new f2.x_2(f2.x_2.c(0.6f, f2.x_2.b))), new Pair(Float.valueOf(0.72f), new f2.x_2(f2.x_2.b)), new Pair(Float.valueOf(1.0f), new f2.x_2(f2.x_2.b))}, 0.0f, 0.0f, 14), 0));
            case 12:
                Setting setting5 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting5, "it");
                return setting5.value;
            case 13:
                Setting setting6 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting6, "it");
                return setting6.value;
            case 14: {
                h2.d_2 drawScope2 = (h2.d_2) p0;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                List listOf3 = a.a_2.K(new f2.x_2[]{new f2.x_2(f2.x_2.c(0.7f, f2.g0_2.e(4293449215L))), new f2.x_2(f2.x_2.k_2)});
                // Same geometry as case 7: glows at (0.8w, 0.25h) and (0.2w, 0.75h), radius 0.9w.
                // Only the two packed colour constants differ.
                long center3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.8f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() & 0xffffffffL)) * 0.25f) & 0xffffffffL;
                f2.q0_2 brush3 = df.f_2.l(listOf3, center3, Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.9f, 8);
                long j3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.8f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() & 0xffffffffL)) * 0.25f) & 0xffffffffL;
                drawScope2.j(brush3, Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.9f, j3);
                List listOf4 = a.a_2.K(new f2.x_2[]{new f2.x_2(f2.x_2.c(0.6f, f2.g0_2.e(4294763756L))), new f2.x_2(f2.x_2.k_2)});
                long center4 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.2f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() & 0xffffffffL)) * 0.75f) & 0xffffffffL;
                f2.q0_2 brush4 = df.f_2.l(listOf4, center4, Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.9f, 8);
                long j4 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.2f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() & 0xffffffffL)) * 0.75f) & 0xffffffffL;
                drawScope2.j(brush4, Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.9f, j4);
                return Unit.INSTANCE;
            }
            case 15:
                Setting setting7 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting7, "it");
                return setting7.value;
            case 16:
                Setting setting8 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting8, "it");
                return setting8.value;
            case 17:
                Setting setting9 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting9, "it");
                return setting9.value;
            case 18: {
                s.r_2 animatedContentScope = (s.r_2) p0;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Slide direction depends on whether the new state is larger than the old one
                int i = ((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.b()).intValue() ? 1 : -1;
                t.r_2 easing = t.w_2.a;
                // Enter and exit both last 360 with the same easing, so the incoming and outgoing
                // content move in step.
                t.t1_2 enterSpec = t.c_2.x(360, 0, easing, 2);
                // The sign i goes into both the enter offset (mode 2) and the exit offset (mode
                // 3), so both slide according to the same comparison.
                e0.r_2 enterOffset = new e0.r_2(i, 2);
                t.u1_2 offsetSpec = s.m0_2.a;
                // Enter uses l0_2 with 0 and exit uses it with 2. The 125 passed to g1_2 is the
                // same for both.
                s.l0_2 enterSlide = new s.l0_2(0, enterOffset);
                s.r0_2 enter = new s.r0_2(new s.g1_2(null, new s.e1_2(enterSlide, enterSpec), null, null, null, 125));
                t.t1_2 exitSpec = t.c_2.x(360, 0, easing, 2);
                e0.r_2 exitOffset = new e0.r_2(i, 3);
                s.l0_2 exitSlide = new s.l0_2(2, exitOffset);
                // s.i_2.c pairs the enter spec with the exit spec into the value AnimatedContent
                // asks for.
                return s.i_2.c(enter, new s.s0_2(new s.g1_2(null, new s.e1_2(exitSlide, exitSpec), null, null, null, 125)));
            }
            case 19:
                Setting setting10 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting10, "it");
                return setting10.value;
            case 20:
                Setting setting11 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting11, "it");
                return setting11.value;
            case 21:
                s.r_2 animatedContentScope2 = (s.r_2) p0;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // Cases 21 and 24 are identical, with 180 in and 180 out. Case 22 uses 480 for
                // both, and cases 25 and 27 use 180 in and 120 out.
                return s.i_2.c(s.m0_2.e(t.c_2.x(180, 0, null, 6), 2), s.m0_2.f(t.c_2.x(180, 0, null, 6), 2));
            case 22:
                s.r_2 animatedContentScope3 = (s.r_2) p0;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                return s.i_2.c(s.m0_2.e(t.c_2.x(480, 0, null, 6), 2), s.m0_2.f(t.c_2.x(480, 0, null, 6), 2));
            case 23:
                c2.d_2 cacheDrawScope2 = (c2.d_2) p0;
                Intrinsics.checkNotNullParameter(cacheDrawScope2, "$this$drawWithCache");
                // Compared with case 11, the stops are 0.42 and 0.55, the mid alpha is 0.5 instead
                // of 0.6, and DrawOverlay's second argument is 1 instead of 0.
                return cacheDrawScope2.a(new DrawOverlay(df.f_2.p(new Pair[]{new Pair(Float.valueOf(0.0f), new f2.x_2(f2.x_2.k_2)), new Pair(Float.valueOf(0.42f), new f2.x_2(f2.x_2.k_2)), new Pair(Float.valueOf(0.55f), new f2.x_2(f2.x_2.c(0.5f, f2.x_2.b))), new Pair(Float.valueOf(0.72f), new f2.x_2(f2.x_2.b)), new Pair(Float.valueOf(1.0f), new f2.x_2(f2.x_2.b))}, 0.0f, 0.0f, 14), 1));
            case 24:
                s.r_2 animatedContentScope4 = (s.r_2) p0;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$AnimatedContent");
                return s.i_2.c(s.m0_2.e(t.c_2.x(180, 0, null, 6), 2), s.m0_2.f(t.c_2.x(180, 0, null, 6), 2));
            case 25:
                s.r_2 animatedContentScope5 = (s.r_2) p0;
                Intrinsics.checkNotNullParameter(animatedContentScope5, "$this$AnimatedContent");
                return s.i_2.c(s.m0_2.e(t.c_2.x(180, 0, null, 6), 2), s.m0_2.f(t.c_2.x(120, 0, null, 6), 2));
            case 26:
                Setting setting12 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting12, "it");
                return setting12.value;
            case 27:
                s.r_2 animatedContentScope6 = (s.r_2) p0;
                Intrinsics.checkNotNullParameter(animatedContentScope6, "$this$AnimatedContent");
                return s.i_2.c(s.m0_2.e(t.c_2.x(180, 0, null, 6), 2), s.m0_2.f(t.c_2.x(120, 0, null, 6), 2));
            case 28:
                Setting setting13 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting13, "it");
                return setting13.value;
            // Labels 29 and above all read a Setting's value, so a non-Setting argument throws
            // ClassCastException here.
            default:
                Setting setting14 = (Setting) p0;
                Intrinsics.checkNotNullParameter(setting14, "it");
                return setting14.value;
        }
    }
}
