// Stand-in for Material 3's default two-row top app bar override (the default value of its override local).
package c1;

public final class p2_2 {
    public static final p2_2 a = new p2_2();

    private p2_2() {
    }
}
