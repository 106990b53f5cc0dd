// Stand-in for Compose Foundation's KeyboardOptions: the keyboard a field asks for (keyboard type a, IME action b).
// This host shows no keyboard, so they are only kept.
package m0;

public class i0_2 {
    public final int a;
    public final int b;

    /** KeyboardOptions(keyboardType, imeAction) with the parameters in mask (4 keyboard type, 8 IME action) at their
     * defaults. */
    public i0_2(int keyboardType, int imeAction, int mask) {
        this.a = (mask & 4) != 0 ? 0 : keyboardType;
        this.b = (mask & 8) != 0 ? -1 : imeAction;
    }
}
