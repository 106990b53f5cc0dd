// Stand-in for Compose Foundation's TextFieldSelectionManager under its shrunk name: the field's state (d), its
// clipboard (g), whether its toolbar shows (w), its value (n()), whether it is editable (j()) and focused (k()),
// copy (d(cancelSelection)), paste (p()), cut (f()), hiding the toolbar (t(show)) and the handle shown (q(handle)).
// The clipboard is a plain text holder here.
package x0;

public class t0_2 {
    public m0.j0_2 d;
    public Object g;
    public final i1.StateAdapter w = i1.StateAdapter.of(Boolean.FALSE);
    public p3.w_2 value = new p3.w_2(new k3.g_2(""), 0L, null);
    public ri.c_2 onValueChange;
    public boolean editable = true;
    public Object handle;
    private String clip;

    public p3.w_2 n() {
        return value;
    }

    public boolean j() {
        return editable;
    }

    public boolean k() {
        return d != null && d.b();
    }

    /** Copies the selected text; with cancelSelection the selection collapses to its end. */
    public void d(boolean cancelSelection) {
        clip = selected();
        if (cancelSelection) {
            int end = k3.n0_2.e(value.b);
            set(new p3.w_2(value.a, k3.e0_2.b(end, end), null));
        }
    }

    /** Pastes the copied text over the selection. */
    public void p() {
        if (clip != null) {
            set(new p3.a_2(clip, 1).applyTo(value));
        }
    }

    /** Copies the selected text and removes it. */
    public void f() {
        clip = selected();
        set(new p3.a_2("", 1).applyTo(value));
    }

    public void t(boolean show) {
        w.setValue(show);
    }

    public void q(Object handle) {
        this.handle = handle;
    }

    private String selected() {
        return value.a.l.substring(k3.n0_2.g(value.b), Math.max(k3.n0_2.f(value.b), k3.n0_2.e(value.b)));
    }

    private void set(p3.w_2 newValue) {
        value = newValue;
        v = new k3.n0_2(newValue.b);
        if (onValueChange != null) {
            onValueChange.c(newValue);
        }
    }

    // --- as the magnifier's position reads it: where the dragged handle is (i(); null when none
    // is dragged), the field's text as shown (m()), the handle being dragged (q) and the offset mapping (b). ---
    public e2.b_2 dragPosition;
    public final i1.StateAdapter q = i1.StateAdapter.of(null);
    public p3.q_2 b = new p3.q_2() {
    };

    public e2.b_2 i() {
        return dragPosition;
    }

    public k3.g_2 m() {
        return value.a;
    }

    // --- the selection as a range (v) and the platform's menu provider (i), as the context
    // menu reads them (app.settings.ContentLambda kind 22). ---
    public k3.n0_2 v = new k3.n0_2(value.b);
    public n_2 i;

    // --- the context menu's select all (x0.x0_2 kind 1): the selection spans the text. ---
    public void selectAll() {
        set(new p3.w_2(value.a, k3.e0_2.b(0, value.a.l.length()), null));
    }

    // --- enterSelectionMode(showFloatingToolbar), as a text field's set-selection action calls it. ---
    public void h(boolean showToolbar) {
        t(showToolbar);
    }

    // --- the field's value change (c: it takes the new value, as the field's own edits do) and
    // TextFieldValue's copy with another selection (e), as the copy action reads them (app.ui.content.PlaybackActions
    // op 4). ---
    public final ri.c_2 c = newValue -> {
        set((p3.w_2) newValue);
        return kotlin.Unit.INSTANCE;
    };

    public static p3.w_2 e(k3.g_2 text, long selection) {
        return new p3.w_2(text, selection, null);
    }
}
