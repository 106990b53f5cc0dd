// Stand-in for Material 3's AssistChipDefaults: the chip's height (a, dp).
package c1;

public final class y_2 {
    public static final float a = 32f;

    private y_2() {
    }
}
