// Stand-in for AndroidX Palette's Target: the saturation and lightness a swatch is chosen for. d is LIGHT_VIBRANT,
// e VIBRANT, f DARK_VIBRANT, h MUTED.
package u8;

public final class f_2 {
    public static final f_2 d = new f_2(0.35F, 1.0F, 1.0F, 0.55F, 0.74F, 1.0F);
    public static final f_2 e = new f_2(0.35F, 1.0F, 1.0F, 0.3F, 0.5F, 0.7F);
    public static final f_2 f = new f_2(0.35F, 1.0F, 1.0F, 0.0F, 0.26F, 0.45F);
    public static final f_2 h = new f_2(0.0F, 0.3F, 0.4F, 0.3F, 0.5F, 0.7F);

    final float minSaturation;
    final float targetSaturation;
    final float maxSaturation;
    final float minLightness;
    final float targetLightness;
    final float maxLightness;

    private f_2(float minSaturation, float targetSaturation, float maxSaturation, float minLightness,
            float targetLightness, float maxLightness) {
        this.minSaturation = minSaturation;
        this.targetSaturation = targetSaturation;
        this.maxSaturation = maxSaturation;
        this.minLightness = minLightness;
        this.targetLightness = targetLightness;
        this.maxLightness = maxLightness;
    }
}
