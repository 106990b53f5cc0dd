// Stand-in for Material 3's ModalBottomSheetProperties: the secure-flag policy of the sheet's window (a).
package c1;

public class e5_2 {
    public final a4.i0_2 a;

    public e5_2(a4.i0_2 securePolicy) {
        this.a = securePolicy;
    }
}
