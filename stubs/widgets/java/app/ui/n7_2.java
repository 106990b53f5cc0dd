// Stand-in for Material 3's ShapesKt under the app's other short name (see c1.n7_2).
package app.ui;

public final class n7_2 extends c1.n7_2 {
    private n7_2() {
    }
}
