// Stand-in for Material 3's TextKt under the app's other short name (see c1.bb_2).
package app.ui;

public final class bb_2 extends c1.bb_2 {
    private bb_2() {
    }
}
