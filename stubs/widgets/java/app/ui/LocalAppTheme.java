// Stand-in for Material 3's theme local (c1.o4_2.b) under the app's name "LocalAppTheme".
package app.ui;

public final class LocalAppTheme {
    public static final i1.t2_2 current = c1.o4_2.b;

    private LocalAppTheme() {
    }
}
