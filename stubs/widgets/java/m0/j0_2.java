// Stand-in for Compose Foundation's text field state holder (LegacyTextFieldState) under its shrunk name: b()
// tells whether the field has the input focus. This host gives no field the focus (text is typed straight into a
// field by its label), so it never has.
package m0;

public class j0_2 {
    /** hasFocus. */
    public boolean b() {
        return false;
    }

    // --- the state's edit processor (d), its value-change and IME-action callbacks
    // (v, w) and the open input session (e), as app.dao.ResumableLambda case 4 starts one. ---
    public v0.k d;
    public m0.m_2 v;
    public m0.m_2 w;
    public p3.b0_2 e;
    // The IME action callback (x), the keyboard action runner (r) and the layout of the field's text (d()).
    public m0.m_2 x;
    public final ActionRunner r = new ActionRunner();
    public m0.c1_2 layoutResult;
    // The selection (A) and deletion (B) ranges the field highlights (TextRange boxes), the paint (y) and colour (z)
    // of the highlight.
    public final i1.StateAdapter A = i1.StateAdapter.of(new k3.n0_2(0L));
    public final i1.StateAdapter B = i1.StateAdapter.of(new k3.n0_2(0L));
    public final f2.i_2 y = new f2.i_2();
    public long z;
    // The field's text delegate (a; its text a).
    public TextDelegate a = new TextDelegate();

    /** Compose Foundation's TextDelegate: the text laid out (a). */
    public static final class TextDelegate {
        public k3.g_2 a;
    }

    public m0.c1_2 d() {
        return layoutResult;
    }

    /** Compose Foundation's KeyboardActionRunner: b(imeAction) runs the action; none is set on this host. */
    public static final class ActionRunner {
        public boolean b(int imeAction) {
            return false;
        }
    }
}
