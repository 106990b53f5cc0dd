// Stand-in for Material 3's theme local (c1.o4_2.b) under the app's name "LocalExtendedColors".
package app.ui;

public final class LocalExtendedColors {
    public static final i1.t2_2 local = c1.o4_2.b;

    private LocalExtendedColors() {
    }
}
