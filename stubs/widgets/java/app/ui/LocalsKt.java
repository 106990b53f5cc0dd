// Stand-in for Material 3's theme local (c1.o4_2.b) under the app's name "LocalsKt".
package app.ui;

public final class LocalsKt {
    public static final i1.t2_2 LocalTheme = c1.o4_2.b;

    private LocalsKt() {
    }
}
