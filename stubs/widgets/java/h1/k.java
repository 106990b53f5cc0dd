// Stand-in for Material 3's ProgressIndicatorTokens: the indicator's (a) and track's (e) stroke widths, dp.
package h1;

public final class k {
    public static final float a = 4f;
    public static final float e = 4f;

    private k() {
    }
}
