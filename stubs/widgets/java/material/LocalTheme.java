// Stand-in for Material 3's theme local (c1.o4_2.b) under the app's name "LocalTheme".
package material;

public final class LocalTheme {
    public static final i1.t2_2 Local = c1.o4_2.b;

    private LocalTheme() {
    }
}
