// Stand-in for a Material 3 default value (app.ui): c, the one instance that
// app/ui/compose/DefaultValueProvider kind 18 hands out as a local's default.
package app.ui;

public final class t6_2 {
    public static final t6_2 c = new t6_2();

    private t6_2() {
    }
}
