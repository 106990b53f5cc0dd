// Stand-in for Compose Foundation's KeyboardOptions under another of its names (see m0.i0_2): (keyboardType,
// imeAction, mask of the values left default).
package input;

public class KeyboardOptions extends m0.i0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
