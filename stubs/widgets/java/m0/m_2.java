// Compose Foundation's text field IME-action callback (LegacyTextFieldState's onImeActionPerformed) under its
// shrunk name: a Function1 that runs the keyboard action of its state (l) for an IME action.
package m0;

public class m_2 implements ri.c_2 {
    public final j0_2 l;

    public m_2(j0_2 state) {
        this.l = state;
    }

    @Override
    public Object c(Object imeAction) {
        l.r.b((Integer) imeAction);
        return kotlin.Unit.INSTANCE;
    }
}
