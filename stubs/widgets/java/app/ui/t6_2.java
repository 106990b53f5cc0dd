// Stand-in for Material 3's ripple defaults under their shrunk name: c = the default ripple configuration (its colour
// unspecified, so the content colour is used).
package app.ui;

public final class t6_2 {
    public static final s6_2 c = new s6_2(16L);

    private t6_2() {
    }
}
