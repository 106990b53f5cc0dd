/*
 * Draws stretch edge effects over a node's content. drawOverscroll first gives the overscroll
 * state the current size and draws the content. Then, for each active edge, it rotates and
 * translates the Android canvas so the EdgeEffect draws along that side, offset by that side's
 * inset. If any effect reports that it needs more frames, the overscroll state is invalidated so
 * drawing repeats.
 */
package app.effects;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawNode extends node.DelegatingNode implements node.DrawNode {
    /**
     * Holds the four side effects and reports which of them are active.
     */
    public final EdgeEffects edgeEffects;
    /**
     * Supplies the per-side insets, in dp-like values that are converted to pixels while drawing.
     */
    public final core.EdgeInsets edgeInsets;
    public final StretchOverscrollEffect overscrollState;

    /**
     * Delegates to the pointer scope so that node takes part in this node's chain.
     */
    public EdgeEffectDrawNode(pointer.PointerScopeImpl scope, StretchOverscrollEffect overscrollState, EdgeEffects edgeEffects, core.EdgeInsets edgeInsets) {
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.edgeInsets = edgeInsets;
        delegate(scope);
    }

    @Override
    public final void drawOverscroll(node.DrawContext context) {
        drawing.DrawParams params = context.params;
        long size = params.size();
        // The size goes to the state before the empty check, so the state also learns about a zero
        // size.
        overscrollState.updateSize(size);
        // With an empty size, only the content is drawn and no edge runs.
        if (geometry.Size.isEmpty(params.size())) {
            context.drawContent();
            return;
        }
        context.drawContent();

        overscrollState.redrawState.getValue();
        Canvas androidCanvas = graphics.CanvasUtils.toAndroidCanvas(params.canvas.toNativeCanvas());

        EdgeEffects edges = edgeEffects;

        boolean leftActive = EdgeEffects.isActive(edges.left);
        core.EdgeInsets insets = edgeInsets;
        // Becomes true if any edge's draw asks for another frame.
        boolean drawn = false;

        // offsets are packed as two floats: x in the high, y in the low 32 bits
        if (leftActive) {
            EdgeEffect leftEdge = edges.leftEffect();
            float leftOffsetX = -Float.intBitsToFloat((int) (params.size() & 0xffffffffL));
            float leftOffsetY = context.toPx(insets.leftInset(context.getLayoutDirection()));
            long leftX = Float.floatToRawIntBits(leftOffsetX);
            // Rotated 270 degrees, the canvas is shifted by minus the height along x and by the
            // start-side inset along y; for a height of 800 px and an inset of 0, the translate is
            // (-800, 0).
            drawn = drawStretchEdge(270.0F, Float.floatToRawIntBits(leftOffsetY) & 0xffffffffL | leftX << 32, leftEdge, androidCanvas);
        }

        if (EdgeEffects.isActive(edges.top)) {
            EdgeEffect topEdge = edges.topEffect();
            float topInsetPx = context.toPx(insets.topInset());
            boolean topDrawn = drawStretchEdge(0.0F,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(topInsetPx) & 0xffffffffL,
                    topEdge, androidCanvas);
            // Both results are kept, so one edge that still needs frames is enough for an
            // invalidate.
            drawn = topDrawn || drawn;
        }

        if (EdgeEffects.isActive(edges.right)) {
            EdgeEffect rightEdge = edges.rightEffect();
            // The width is rounded to whole pixels before the 90-degree edge is moved back by it,
            // with the end-side inset added.
            int round = ui.MathUtils.roundToInt(Float.intBitsToFloat((int) (params.size() >> 32)));
            float rightOffsetY = context.toPx(insets.rightInset(context.getLayoutDirection())) + -(float) round;
            long rightX = Float.floatToRawIntBits(0.0F);
            boolean rightDrawn = drawStretchEdge(90.0F, Float.floatToRawIntBits(rightOffsetY) & 0xffffffffL | rightX << 32, rightEdge, androidCanvas);
            drawn = rightDrawn || drawn;
        }

        if (EdgeEffects.isActive(edges.bottom)) {
            EdgeEffect bottomEdge = edges.bottomEffect();
            float bottomInsetPx = context.toPx(insets.bottomInset());
            float bottomOffsetX = -Float.intBitsToFloat((int) (params.size() >> 32));
            // After the 180-degree turn, the canvas moves by minus the width and minus the height,
            // with the bottom inset added to y.
            float bottomOffsetY = -Float.intBitsToFloat((int) (params.size() & 0xffffffffL)) + bottomInsetPx;
            long bottomX = Float.floatToRawIntBits(bottomOffsetX);
            boolean bottomDrawn = drawStretchEdge(180.0F, Float.floatToRawIntBits(bottomOffsetY) & 0xffffffffL | bottomX << 32, bottomEdge, androidCanvas);
            drawn = bottomDrawn || drawn;
        }

        if (drawn) {
            overscrollState.invalidate();
        }
    }

    /**
     * Rotates first and then translates, so the offset is applied in the rotated coordinates.
     * restoreToCount undoes both, and the result is EdgeEffect.draw's answer: true while the
     * effect needs more frames.
     */
    public static boolean drawStretchEdge(float degrees, long offset, EdgeEffect effect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees);
        int high = (int) (offset >> 32);
        int low = (int) (offset & 0xffffffffL);
        float y = Float.intBitsToFloat(low);
        float x = Float.intBitsToFloat(high);
        canvas.translate(x, y);
        boolean result = effect.draw(canvas);
        canvas.restoreToCount(save);
        return result;
    }
}
