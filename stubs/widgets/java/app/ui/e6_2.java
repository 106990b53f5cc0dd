// Stand-in for a Material 3 file facade (app.ui): a, a constant whose reading only initializes the
// class (app/ui/compose/DefaultValueProvider kind 17).
package app.ui;

public final class e6_2 {
    public static final int a = 0;

    private e6_2() {
    }
}
