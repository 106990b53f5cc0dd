// kotlin.NoWhenBranchMatchedException under another of its shrunk names (be.i_2 is it; the int is the constructor
// marker).
package app.collect;

public class i_2 extends be.i_2 {
    public i_2(int marker) {
        super(marker);
    }
}
