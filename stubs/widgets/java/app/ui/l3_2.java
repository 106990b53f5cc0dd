// Stand-in for Material 3's IconKt under the app's other short name (see c1.l3_2).
package app.ui;

public final class l3_2 extends c1.l3_2 {
    private l3_2() {
    }
}
