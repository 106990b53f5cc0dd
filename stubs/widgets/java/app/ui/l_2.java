// Stand-in for Material 3's snackbar layout values under the app's short name: g is the padding
// around a snackbar's action slot.
package app.ui;

public final class l_2 {
    public static final c0.v1_2 g = new c0.x1_2(8f, 0f, 8f, 0f);

    private l_2() {
    }
}
