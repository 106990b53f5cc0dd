// Stand-in for Material 3's CardElevation: a card's resting elevation (a, dp).
package c1;

public final class i1_2 {
    public final float a;

    public i1_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
