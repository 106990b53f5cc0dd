// Stand-in for Material 3's default BasicAlertDialog override (the default value of its override local).
package c1;

public final class i2_2 {
    public static final i2_2 a = new i2_2();

    private i2_2() {
    }
}
