/*
 * Paints soft colored glows behind a composable's content, taking colors from the list in
 * colorsState and passing each through EffectUtils.scaleToLong with the current alphaState value.
 * invoke unpacks the drawing size into a width and a height, then chooses a layout by list size:
 * five glows for three or more colors, one glow for one or two colors, and nothing for an empty
 * list. Each glow's center and extent are fractions of that width and height, so the pattern
 * scales with the drawn area. Both switch branches run the same steps, so the variant value does
 * not change what is drawn.
 */
package app.ui.content;

import app.core.AppUtils;
import app.effects.EffectUtils;
import df.f_2;
import f2.Color;
import h2.DrawScope;
import di.Unit;
import app.core3.MutableState;
import app.core3.State;
import ri.Function1;
import si.Intrinsics;

import java.util.List;

/**
 * Both state objects are read on every invocation, so each redraw uses the latest color list and
 * alpha value.
 */
public class ChartBehindDrawer implements ri.c_2.Invoked {

    public final int variant;
    /**
     * Holds a List of Color; only its first five entries are ever read.
     */
    public final MutableState colorsState;
    /**
     * Holds a Number that is passed, unchanged, as the first argument of every scaleToLong call.
     */
    public final State alphaState;

    /**
     * The argument order (colors, alpha, variant) differs from the field order; callers must
     * follow the parameter list.
     */
    public ChartBehindDrawer(MutableState colorsState, State alphaState, int variant) {
        this.variant = variant;
        this.colorsState = colorsState;
        this.alphaState = alphaState;
    }

    /**
     * The receiver is cast to DrawScope and the method always returns Unit.INSTANCE, whichever
     * branch runs.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Case 0 and the default case hold the same drawing code.
        switch (variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // e() packs two floats into one long: the high 32 bits are the width's raw float
                // bits and the low 32 bits are the height's, so each half is cut out and turned
                // back into a float.
                float w = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float h = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                // With three or more colors each of the first three gets its own glow; a list of
                // exactly two falls through to the single-glow branch, and its second color is not
                // used.
                if (((List) colorsState.getValue()).size() >= 3) {
                    long first = ((Color) ((List) colorsState.getValue()).get(0)).value;
                    long second = ((Color) ((List) colorsState.getValue()).get(1)).value;
                    long third = ((Color) ((List) colorsState.getValue()).get(2)).value;
                    // Missing fourth and fifth colors fall back to the first and second one.
                    List colors = (List) colorsState.getValue();
                    // With exactly three colors, fourth reuses first and fifth reuses second; with
                    // four colors only fifth falls back, to second.
                    long fourth = ((Color) (3 < colors.size() ? colors.get(3) : new Color(first))).value;
                    List colors2 = (List) colorsState.getValue();
                    long fifth = ((Color) (4 < colors2.size() ? colors2.get(4) : new Color(second))).value;
                    // Every glow uses three stops: a stronger inner tint, a weaker middle tint,
                    // and this shared outer color. For the first glow with w = 400 and h = 200,
                    // the center is (200, 30) and the extent value passed after it is 0.8 × 400 =
                    // 320. The & 0xffffffffL mask keeps a y value whose raw bits have the sign bit
                    // set from spilling ones into the x half.
                    long outer = Color.k_2;
                    // Gradient centers are packed offsets: x in the high 32 bits, y in the low 32 bits.
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.75F, first)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.4F, first)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(w * 0.5F) << 32
                                    | Float.floatToRawIntBits(h * 0.15F) & 0xffffffffL, 0.8F * w, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                    // Second glow, tinted from second with factors 0.55 and 0.3, centered at
                    // (0.1w, 0.4h) with extent 0.6w; for w = 400 and h = 200 that is (40, 80) and
                    // 240.
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.55F, second)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.3F, second)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(0.1F * w) << 32
                                    | Float.floatToRawIntBits(h * 0.4F) & 0xffffffffL, 0.6F * w, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                    // Third glow, from third with factors 0.5 and 0.25, centered near the right
                    // edge at (0.9w, 0.35h) with extent 0.55w.
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.5F, third)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.25F, third)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(0.9F * w) << 32
                                    | Float.floatToRawIntBits(h * 0.35F) & 0xffffffffL, w * 0.55F, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                    // Fourth glow, from fourth (or the first color when absent) with the lower
                    // factors 0.35 and 0.18, centered at (0.25w, 0.65h) with extent 0.75w.
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.35F, fourth)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.18F, fourth)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(w * 0.25F) << 32
                                    | Float.floatToRawIntBits(0.65F * h) & 0xffffffffL, w * 0.75F, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                    // Fifth glow, from fifth (or the second color when absent) with the lowest
                    // factors, 0.3 and 0.15, centered low at (0.55w, 0.85h) with the largest
                    // extent, 0.9w.
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.3F, fifth)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.15F, fifth)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(w * 0.55F) << 32
                                    | Float.floatToRawIntBits(h * 0.85F) & 0xffffffffL, 0.9F * w, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                } else if (!((List) colorsState.getValue()).isEmpty()) {
                    // One or two colors: a single glow from the first color with factors 0.7 and
                    // 0.35, centered at (0.5w, 0.25h) with extent 0.85w. With an empty list
                    // neither branch runs, so nothing is drawn.
                    long first = ((Color) ((List) colorsState.getValue()).get(0)).value;
                    Color start = new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.7F, first));
                    // The list is read again here instead of reusing first, so both stops come
                    // from the same index-0 entry of the current state value.
                    long firstAgain = ((Color) ((List) colorsState.getValue()).get(0)).value;
                    Color middle = new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.35F, firstAgain));
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{start, middle, new Color(Color.k_2)}),
                                    (long) Float.floatToRawIntBits(w * 0.5F) << 32
                                    | Float.floatToRawIntBits(h * 0.25F) & 0xffffffffL, w * 0.85F, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, with the same colors, factors, centers and
            // extents as case 0.
            default: {
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float w = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float h = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                // Same threshold as case 0: three or more colors give five glows, and the fourth
                // and fifth fall back to the first and second.
                if (((List) colorsState.getValue()).size() >= 3) {
                    long first = ((Color) ((List) colorsState.getValue()).get(0)).value;
                    long second = ((Color) ((List) colorsState.getValue()).get(1)).value;
                    long third = ((Color) ((List) colorsState.getValue()).get(2)).value;
                    // Missing fourth and fifth colors fall back to the first and second one.
                    List colors = (List) colorsState.getValue();
                    long fourth = ((Color) (3 < colors.size() ? colors.get(3) : new Color(first))).value;
                    List colors2 = (List) colorsState.getValue();
                    long fifth = ((Color) (4 < colors2.size() ? colors2.get(4) : new Color(second))).value;
                    long outer = Color.k_2;
                    // Gradient centers are packed offsets: x in the high 32 bits, y in the low 32 bits.
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.75F, first)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.4F, first)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(w * 0.5F) << 32
                                    | Float.floatToRawIntBits(h * 0.15F) & 0xffffffffL, 0.8F * w, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.55F, second)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.3F, second)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(0.1F * w) << 32
                                    | Float.floatToRawIntBits(h * 0.4F) & 0xffffffffL, 0.6F * w, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.5F, third)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.25F, third)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(0.9F * w) << 32
                                    | Float.floatToRawIntBits(h * 0.35F) & 0xffffffffL, 0.55F * w, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.35F, fourth)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.18F, fourth)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(w * 0.25F) << 32
                                    | Float.floatToRawIntBits(0.65F * h) & 0xffffffffL, w * 0.75F, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.3F, fifth)),
                                    new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.15F, fifth)),
                                    new Color(outer)}),
                                    (long) Float.floatToRawIntBits(0.55F * w) << 32
                                    | Float.floatToRawIntBits(h * 0.85F) & 0xffffffffL, 0.9F * w, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                } else if (!((List) colorsState.getValue()).isEmpty()) {
                    // Single-glow fallback for one or two colors, the same as case 0.
                    long first = ((Color) ((List) colorsState.getValue()).get(0)).value;
                    Color start = new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.7F, first));
                    long firstAgain = ((Color) ((List) colorsState.getValue()).get(0)).value;
                    Color middle = new Color(EffectUtils.scaleToLong((Number) alphaState.getValue(), 0.35F, firstAgain));
                    DrawScope.x(drawScope,
                            f_2.l(AppUtils.listOf(new Color[]{start, middle, new Color(Color.k_2)}),
                                    (long) Float.floatToRawIntBits(w * 0.5F) << 32
                                    | Float.floatToRawIntBits(h * 0.25F) & 0xffffffffL, w * 0.85F, 8),
                            0L, 0L, 0.0F, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
