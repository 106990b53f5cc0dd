// Stand-in for Compose Foundation's TextFieldKeyInput under its shrunk name: the field's state (a), its selection
// manager (b), whether it is single-line (e), its undo manager (h), its value callback (k) and IME action (l);
// a(commands) applies edit commands to the field's value and hands the result to the callback.
package m0;

import java.util.List;

public class s0_2 {
    public final j0_2 a;
    public final x0.t0_2 b;
    public final boolean e;
    public final d1_2 h;
    public final ri.c_2 k;
    public final int l;
    public p3.w_2 value;

    public s0_2(j0_2 state, x0.t0_2 selectionManager, p3.w_2 value, boolean singleLine, d1_2 undoManager,
            ri.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.value = value;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List commands) {
        p3.w_2 result = value;
        for (Object command : commands) {
            if (command instanceof p3.a_2) {
                result = ((p3.a_2) command).applyTo(result);
            }
        }
        value = result;
        k.c(result);
    }
}
