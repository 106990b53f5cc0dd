// Stand-in for AndroidX Palette's Palette: the swatches of a bitmap's colours. a(target) is getSwatchForTarget
// (the swatch that best fits the target, or null), d the dominant swatch (the most common colour, or null).
package u8;

import java.util.List;

public final class e_2 {
    public final d_2 d;
    private final List<d_2> swatches;

    public e_2(List<d_2> swatches) {
        this.swatches = swatches;
        d_2 dominant = null;
        for (d_2 swatch : swatches) {
            if (dominant == null || swatch.e > dominant.e) {
                dominant = swatch;
            }
        }
        this.d = dominant;
    }

    /** The swatch with the highest score for target among those inside its saturation and lightness ranges. */
    public d_2 a(f_2 target) {
        d_2 best = null;
        float bestScore = 0;
        int maxPopulation = d != null ? d.e : 1;
        for (d_2 swatch : swatches) {
            float[] hsl = swatch.hsl();
            if (hsl[1] < target.minSaturation || hsl[1] > target.maxSaturation || hsl[2] < target.minLightness
                    || hsl[2] > target.maxLightness) {
                continue;
            }
            float score = (1 - Math.abs(hsl[1] - target.targetSaturation)) * 0.24F
                    + (1 - Math.abs(hsl[2] - target.targetLightness)) * 0.52F
                    + swatch.e / (float) maxPopulation * 0.24F;
            if (best == null || score > bestScore) {
                best = swatch;
                bestScore = score;
            }
        }
        return best;
    }
}
