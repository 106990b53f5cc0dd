// Stand-in for Compose UI's ContentScale.Companion: Crop (a) and Fit (b).
package x2;

public final class h_2 {
    public static final w0_2 a = new w0_2(0);
    public static final w0_2 b = new w0_2(1);

    private h_2() {
    }
}
