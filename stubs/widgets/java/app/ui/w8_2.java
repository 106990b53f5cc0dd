// Stand-in for Material 3's Slider under the app's other short name (see c1.w8_2).
package app.ui;

public final class w8_2 extends c1.w8_2 {
    private w8_2() {
    }
}
