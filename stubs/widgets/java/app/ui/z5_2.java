// Stand-in for Material 3's OutlinedTextField under the app's other short name (see c1.z5_2).
package app.ui;

public final class z5_2 extends c1.z5_2 {
    private z5_2() {
    }
}
