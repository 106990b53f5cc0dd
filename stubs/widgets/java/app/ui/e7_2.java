// Stand-in for Material 3's Scaffold under the app's other short name (see c1.e7_2).
package app.ui;

public final class e7_2 extends c1.e7_2 {
    private e7_2() {
    }
}
