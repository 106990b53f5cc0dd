// Stand-in for Material 3's ProgressIndicatorKt under the app's other short name (see c1.n6_2).
package app.ui;

public final class n6_2 extends c1.n6_2 {
    private n6_2() {
    }
}
