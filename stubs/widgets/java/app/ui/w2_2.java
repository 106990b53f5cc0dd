// Stand-in for Material 3's FilterChipDefaults under the app's other short name (see c1.w2_2).
package app.ui;

public final class w2_2 extends c1.w2_2 {
    private w2_2() {
    }
}
