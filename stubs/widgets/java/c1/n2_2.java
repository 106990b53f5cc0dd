// Stand-in for Material 3's default single-row top app bar override (the default value of its override local).
package c1;

public final class n2_2 {
    public static final n2_2 a = new n2_2();

    private n2_2() {
    }
}
