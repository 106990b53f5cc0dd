// Stand-in for Compose UI's DensityImpl: a density and font scale held as values.
package x3;

public final class d_2 implements Density {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
