// Stand-in for Material 3's RippleKt under the app's other short name (see c1.u6_2).
package app.ui;

public final class u6_2 extends c1.u6_2 {
    private u6_2() {
    }
}
