// Stand-in for Material 3's SliderColors: thumb (a), active track (b) and inactive track (c) colors.
package c1;

public class a8_2 implements material.SliderColorSet {
    public final long a;
    public final long b;
    public final long c;

    public a8_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = inactiveTrackColor;
    }
}
