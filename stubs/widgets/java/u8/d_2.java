// Stand-in for AndroidX Palette's Palette.Swatch: one colour of a bitmap (d, an ARGB int) and how many pixels
// have it (e).
package u8;

public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }

    /** The colour as hue, saturation and lightness (0..1 for the last two). */
    float[] hsl() {
        float r = ((d >> 16) & 0xff) / 255F;
        float g = ((d >> 8) & 0xff) / 255F;
        float b = (d & 0xff) / 255F;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float lightness = (max + min) / 2;
        float saturation = max == min ? 0 : (max - min) / (1 - Math.abs(2 * lightness - 1));
        return new float[] {0, saturation, lightness};
    }
}
