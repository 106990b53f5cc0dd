/*
 * Paints a layered colour backdrop into the draw scope passed to c: up to five gradient glows
 * whose colours come from the current colour-stop list, then one gradient over the lower part of
 * the height that ends in the seed colour. The constructor only stores the seed colour, the two
 * state holders and a variant number. Each call to c reads the stop list and the progress number
 * again, so the picture follows their values at draw time. The variant picks a switch branch; only
 * variant 1 uses different factors and positions, while 0, 2 and every other number draw the same
 * picture. All centres and radii are fractions of the scope's width and height.
 */
package app.ui.compose;

import app.effects.EffectUtils;
import f2.x_2;
import app.core3.c1_2;
import app.core3.s2_2;
import java.util.List;
import ri.c_2;

/**
 * Draws the blurred colour backdrop behind a composable: a few radial glows taken from the
 * colour stops, then a vertical fade into the seed colour at the bottom.
 * Offsets are packed as in Compose, x in the high 32 bits and y in the low 32 bits.
 */
public final class BackdropDrawer implements c_2 {
    /**
     * Selects the branch in c: 1 gives the alternate layout, and 0, 2 or any other value give the
     * common one.
     */
    public final int variant;
    /**
     * Packed colour used only for the bottom fade, once at full strength and twice passed through
     * scaleToLong with the progress value.
     */
    public final long seedColor;
    /**
     * Holds a List of x_2 wrappers whose a field is read as the packed glow colour; its size
     * decides how many glows are drawn.
     */
    public final c1_2 colorStops;
    /**
     * Holds a Number that is read on every draw and passed to each scaleToLong call, so all glow
     * and fade colours change together when it changes.
     */
    public final s2_2 progress;

    /**
     * Takes variant last although it is the first field, so callers must keep this argument order;
     * nothing is validated here.
     */
    public BackdropDrawer(long seedColor, c1_2 colorStops, s2_2 progress, int variant) {
        this.variant = variant;
        this.seedColor = seedColor;
        this.colorStops = colorStops;
        this.progress = progress;
    }

    /**
     * Draws the backdrop into obj, which must be an h2.d_2 or the cast throws ClassCastException,
     * and returns di.b0_2.a from every branch. Each branch unpacks the size, draws glows according
     * to the stop count, then draws the fade, so the fade lies on top of the glows.
     */
    @Override
    public final Object c(Object obj) {
        // All branches follow the same steps and differ only in numeric constants.
        switch (this.variant) {
            case 0: {
                h2.d_2 drawScope = (h2.d_2) obj;
                si.k.f(drawScope, "$this$drawBehind");
                // The size comes packed in one long, with width in the upper 32 bits and height in
                // the lower 32, each reinterpreted as float bits; a 400 by 800 scope yields width
                // 400.0 and height 800.0.
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                s2_2 stops = this.colorStops;
                s2_2 progress = this.progress;
                // Three or more stops give five glows, one or two stops give a single glow from
                // stop 0, and an empty list draws no glow, leaving only the fade below.
                if (((List) stops.getValue()).size() >= 3) {
                    // Reads the a field of each wrapper as a packed colour long; the list is
                    // fetched from the holder again for each access.
                    long first = ((x_2) ((List) stops.getValue()).get(0)).a;
                    long second = ((x_2) ((List) stops.getValue()).get(1)).a;
                    long third = ((x_2) ((List) stops.getValue()).get(2)).a;
                    List stopList = (List) stops.getValue();
                    // With exactly three stops the fourth glow reuses stop 0, so the list needs no
                    // padding.
                    long fourth = ((x_2) (3 < stopList.size() ? stopList.get(3) : new x_2(first))).a;
                    stopList = (List) stops.getValue();
                    // With fewer than five stops the fifth glow reuses stop 1; for example four
                    // stops give fourth = stop 3 and fifth = stop 1. Stops past index 4 are never
                    // read.
                    long fifth = ((x_2) (4 < stopList.size() ? stopList.get(4) : new x_2(second))).a;
                    // Each glow passes three colours (the stop through scaleToLong with a larger
                    // and then a smaller factor, then x_2.k_2), a centre packed with x in the high
                    // and y in the low 32 bits, and a radius. With width 400 and height 800 this
                    // centre is (200, 120) and the radius is 320.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.75f, first)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.4f, first)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.15f)) & 4294967295L), width * 0.8f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    // The second glow sits near the left edge at (0.1w, 0.4h) with radius 0.6w; in
                    // a 400 by 800 scope that is (40, 320) and 240.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.55f, second)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.3f, second)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.1f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.4f)) & 4294967295L), width * 0.6f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    // The third glow sits toward the right edge at (0.9w, 0.35h) with the smallest
                    // radius here, 0.55w.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.5f, third)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.25f, third)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.9f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.35f)) & 4294967295L), width * 0.55f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    // The lower glows use weaker factors, 0.35 and 0.18 here, so stops 3 and 4
                    // show less strongly than the first three.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.35f, fourth)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.18f, fourth)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.25f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.65f)) & 4294967295L), width * 0.75f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    // The last glow is centred at (0.55w, 0.85h) with the widest radius of this
                    // layout, 0.9w; with height 800 its centre lies at y 680.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.3f, fifth)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.15f, fifth)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.55f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.85f)) & 4294967295L), width * 0.9f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                } else if (!((List) stops.getValue()).isEmpty()) {
                    // Only stop 0 is used here even when two stops exist, so stop 1 is ignored on
                    // this path.
                    long only = ((x_2) ((List) stops.getValue()).get(0)).a;
                    // This single glow is centred at (0.5w, 0.25h) with radius 0.85w and factors
                    // 0.7 and 0.35; it re-reads stop 0 from the list for the second colour instead
                    // of reusing only.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.7f, only)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.35f, ((x_2) ((List) stops.getValue()).get(0)).a)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.25f)) & 4294967295L), width * 0.85f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                }
                // The fade runs from 0.4h to h with five colours: x_2.k_2 twice, the seed colour
                // scaled by 0.22 and then 0.55, and the seed colour itself. With height 800 it
                // spans y 320 to 800. It is drawn even when the stop list is empty.
                h2.d_2.x(drawScope, df.f_2.o(a.a_2.K(new x_2[]{new x_2(x_2.k_2), new x_2(x_2.k_2), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.22f, this.seedColor)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.55f, this.seedColor)), new x_2(this.seedColor)}), height * 0.4f, height, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                break;
            }
            // Alternate layout: it has the same structure and the same fade as case 0, but the
            // glows use their own factors, centres and radii.
            case 1: {
                h2.d_2 drawScope = (h2.d_2) obj;
                si.k.f(drawScope, "$this$drawBehind");
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                s2_2 stops = this.colorStops;
                s2_2 progress = this.progress;
                if (((List) stops.getValue()).size() >= 3) {
                    long first = ((x_2) ((List) stops.getValue()).get(0)).a;
                    long second = ((x_2) ((List) stops.getValue()).get(1)).a;
                    long third = ((x_2) ((List) stops.getValue()).get(2)).a;
                    List stopList = (List) stops.getValue();
                    long fourth = ((x_2) (3 < stopList.size() ? stopList.get(3) : new x_2(first))).a;
                    stopList = (List) stops.getValue();
                    long fifth = ((x_2) (4 < stopList.size() ? stopList.get(4) : new x_2(second))).a;
                    // This first glow sits lower and tighter than in case 0, at centre (0.5w,
                    // 0.2h) with radius 0.7w and factors 0.72 and 0.4; with 400 by 800 that is
                    // (200, 160) and 280.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.72f, first)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.4f, first)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.2f)) & 4294967295L), width * 0.7f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.56f, second)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.3f, second)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.15f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.35f)) & 4294967295L), width * 0.6f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.52f, third)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.26f, third)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.85f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.45f)) & 4294967295L), width * 0.65f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    // The fourth glow moves inward to (0.35w, 0.6h) and grows to 0.8w, against
                    // (0.25w, 0.65h) and 0.75w in case 0.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.34f, fourth)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.18f, fourth)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.35f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.6f)) & 4294967295L), width * 0.8f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    // This fifth glow has the widest radius of any branch, 0.95w, with the lowest
                    // factors of this layout, 0.28 and 0.14.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.28f, fifth)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.14f, fifth)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.55f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.85f)) & 4294967295L), width * 0.95f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                } else if (!((List) stops.getValue()).isEmpty()) {
                    long only = ((x_2) ((List) stops.getValue()).get(0)).a;
                    // The fallback glow for one or two stops is weaker than in case 0, with
                    // factors 0.6 and 0.3, centre (0.5w, 0.3h) and radius 0.8w.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.6f, only)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.3f, ((x_2) ((List) stops.getValue()).get(0)).a)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.3f)) & 4294967295L), width * 0.8f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                }
                // This fade is identical to the one in case 0, so the bottom edge looks the same
                // across variants.
                h2.d_2.x(drawScope, df.f_2.o(a.a_2.K(new x_2[]{new x_2(x_2.k_2), new x_2(x_2.k_2), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.22f, this.seedColor)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.55f, this.seedColor)), new x_2(this.seedColor)}), height * 0.4f, height, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                break;
            }
            // Variant 2 repeats case 0 value for value, so a change to the common layout has to be
            // made in case 0, case 2 and default alike.
            case 2: {
                h2.d_2 drawScope = (h2.d_2) obj;
                si.k.f(drawScope, "$this$drawBehind");
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                s2_2 stops = this.colorStops;
                s2_2 progress = this.progress;
                if (((List) stops.getValue()).size() >= 3) {
                    long first = ((x_2) ((List) stops.getValue()).get(0)).a;
                    long second = ((x_2) ((List) stops.getValue()).get(1)).a;
                    long third = ((x_2) ((List) stops.getValue()).get(2)).a;
                    List stopList = (List) stops.getValue();
                    long fourth = ((x_2) (3 < stopList.size() ? stopList.get(3) : new x_2(first))).a;
                    stopList = (List) stops.getValue();
                    long fifth = ((x_2) (4 < stopList.size() ? stopList.get(4) : new x_2(second))).a;
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.75f, first)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.4f, first)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.15f)) & 4294967295L), width * 0.8f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.55f, second)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.3f, second)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.1f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.4f)) & 4294967295L), width * 0.6f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.5f, third)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.25f, third)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.9f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.35f)) & 4294967295L), width * 0.55f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.35f, fourth)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.18f, fourth)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.25f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.65f)) & 4294967295L), width * 0.75f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.3f, fifth)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.15f, fifth)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.55f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.85f)) & 4294967295L), width * 0.9f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                } else if (!((List) stops.getValue()).isEmpty()) {
                    long only = ((x_2) ((List) stops.getValue()).get(0)).a;
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.7f, only)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.35f, ((x_2) ((List) stops.getValue()).get(0)).a)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.25f)) & 4294967295L), width * 0.85f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                }
                // Same bottom fade as every other branch, drawn after the glows.
                h2.d_2.x(drawScope, df.f_2.o(a.a_2.K(new x_2[]{new x_2(x_2.k_2), new x_2(x_2.k_2), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.22f, this.seedColor)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.55f, this.seedColor)), new x_2(this.seedColor)}), height * 0.4f, height, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                break;
            }
            // Any variant other than 0, 1 or 2, including negative values, lands here and draws
            // the common layout of case 0.
            default: {
                h2.d_2 drawScope = (h2.d_2) obj;
                si.k.f(drawScope, "$this$drawBehind");
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                s2_2 stops = this.colorStops;
                s2_2 progress = this.progress;
                if (((List) stops.getValue()).size() >= 3) {
                    long first = ((x_2) ((List) stops.getValue()).get(0)).a;
                    long second = ((x_2) ((List) stops.getValue()).get(1)).a;
                    long third = ((x_2) ((List) stops.getValue()).get(2)).a;
                    List stopList = (List) stops.getValue();
                    long fourth = ((x_2) (3 < stopList.size() ? stopList.get(3) : new x_2(first))).a;
                    stopList = (List) stops.getValue();
                    long fifth = ((x_2) (4 < stopList.size() ? stopList.get(4) : new x_2(second))).a;
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.75f, first)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.4f, first)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.15f)) & 4294967295L), width * 0.8f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.55f, second)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.3f, second)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.1f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.4f)) & 4294967295L), width * 0.6f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.5f, third)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.25f, third)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.9f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.35f)) & 4294967295L), width * 0.55f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.35f, fourth)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.18f, fourth)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.25f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.65f)) & 4294967295L), width * 0.75f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.3f, fifth)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.15f, fifth)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.55f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.85f)) & 4294967295L), width * 0.9f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                } else if (!((List) stops.getValue()).isEmpty()) {
                    long only = ((x_2) ((List) stops.getValue()).get(0)).a;
                    // Same one-stop glow as in case 0, centred at (0.5w, 0.25h) with radius 0.85w.
                    h2.d_2.x(drawScope, df.f_2.l(a.a_2.K(new x_2[]{new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.7f, only)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.35f, ((x_2) ((List) stops.getValue()).get(0)).a)), new x_2(x_2.k_2)}), (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(height * 0.25f)) & 4294967295L), width * 0.85f, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                }
                // The fade is drawn last so it covers the lower glows; drawing it before them
                // would put the glows on top of it.
                h2.d_2.x(drawScope, df.f_2.o(a.a_2.K(new x_2[]{new x_2(x_2.k_2), new x_2(x_2.k_2), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.22f, this.seedColor)), new x_2(EffectUtils.scaleToLong((Number) progress.getValue(), 0.55f, this.seedColor)), new x_2(this.seedColor)}), height * 0.4f, height, 8), 0L, 0L, 0.0f, null, null, 0, 126);
                break;
            }
        }
        // Reached after every branch's break; the returned value depends on neither the variant
        // nor the stops.
        return di.b0_2.a;
    }
}
