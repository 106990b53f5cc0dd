// Stand-in for Material 3's RadioButton under the app's other short name (see c1.r6_2).
package app.ui;

public final class r6_2 extends c1.r6_2 {
    private r6_2() {
    }
}
