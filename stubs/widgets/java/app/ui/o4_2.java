// Stand-in for Material 3's theme locals under the app's other short name (see c1.o4_2).
package app.ui;

public final class o4_2 extends c1.o4_2 {
    private o4_2() {
    }
}
