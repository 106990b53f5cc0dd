// Stand-in for Material 3's ModalBottomSheetProperties: whether back presses and outside taps dismiss the sheet.
package c1;

public final class o1_2 {
    public final boolean a;

    public o1_2(boolean shouldDismissOnBackPress) {
        this.a = shouldDismissOnBackPress;
    }
}
