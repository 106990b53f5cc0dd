// Stand-in for a Material 3 holder class under its shrunk name whose static a the app's local factories read only so
// that the class is set up before the local's default is given.
package app.ui;

public final class e6_2 {
    public static final int a = 0;

    private e6_2() {
    }
}
