// Stand-in for Material 3's SurfaceKt under the app's other short name (see c1.w9_2).
package app.ui;

public final class w9_2 extends c1.w9_2 {
    private w9_2() {
    }
}
