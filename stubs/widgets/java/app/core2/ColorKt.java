// Stand-in for Compose Foundation's fillMaxWidth under the app's name "ColorKt" (a merged class).
package app.core2;

public final class ColorKt {
    private ColorKt() {
    }

    /** fillMaxWidth(fraction). */
    public static y1.q_2 fill(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
