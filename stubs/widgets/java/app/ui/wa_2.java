// Stand-in for Material 3's TextField under the app's other short name (see c1.wa_2).
package app.ui;

public final class wa_2 extends c1.wa_2 {
    private wa_2() {
    }
}
