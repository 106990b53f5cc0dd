// Stand-in for Compose Foundation's TextFieldPreparedSelection under its shrunk name: the selection (f, a packed
// TextRange) of a field's value (h; its text g) being moved by one key command, with the field's layout (c, i) and
// the moves' state (e). A move changes f through q(start, end). Word moves stop at whitespace; line and page moves
// go to the text's ends (this host lays out no lines).
package x0;

import java.util.List;

public class m0_2 {
    public final p3.w_2 h;
    public final k3.g_2 g;
    public long f;
    public final k3.k0_2 c;
    public final m0.c1_2 i;
    public final y0 e;

    public m0_2(p3.w_2 value, k3.k0_2 layout, m0.c1_2 layoutResult, y0 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutResult;
        this.e = state;
    }

    /** deleteIfSelectedOr: deleting the selection when there is one, else the edit the block makes (null: none). */
    public List a(ri.c_2 block) {
        if (!k3.n0_2.c(f)) {
            return a.a_2.J(new p3.a_2("", 1));
        }
        Object command = block.c(this);
        return command == null ? null : a.a_2.J(command);
    }

    /** The offset after the next word, or null at the end. */
    public Integer d() {
        int at = k3.n0_2.e(f);
        String text = g.l;
        if (at >= text.length()) {
            return null;
        }
        while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
            at++;
        }
        while (at < text.length() && !Character.isWhitespace(text.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The offset before the previous word, or null at the start. */
    public Integer e() {
        int at = k3.n0_2.e(f);
        String text = g.l;
        if (at <= 0) {
            return null;
        }
        while (at > 0 && Character.isWhitespace(text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && !Character.isWhitespace(text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** Whether the text runs left to right at the cursor. */
    public boolean f() {
        return true;
    }

    /** The offset a page up (-1) or down (1) moves to. */
    public int g(k3.k0_2 layout, int pages) {
        return pages < 0 ? 0 : g.l.length();
    }

    /** The offset a line up (-1) or down (1) moves to. */
    public int h(m0.c1_2 layoutResult, int lines) {
        return pages(lines);
    }

    private int pages(int direction) {
        return direction < 0 ? 0 : g.l.length();
    }

    /** Moves the cursor one character left. */
    public void i() {
        int at = Math.max(0, k3.n0_2.e(f) - 1);
        q(at, at);
    }

    /** Moves the cursor after the next word. */
    public void j() {
        Integer at = d();
        if (at != null) {
            q(at, at);
        }
    }

    /** Moves the cursor before the previous word. */
    public void l() {
        Integer at = e();
        if (at != null) {
            q(at, at);
        }
    }

    /** Moves the cursor one character right. */
    public void m() {
        int at = Math.min(g.l.length(), k3.n0_2.e(f) + 1);
        q(at, at);
    }

    /** Moves the cursor to the line's end. */
    public void n() {
        int at = g.l.length();
        q(at, at);
    }

    /** Moves the cursor to the line's start. */
    public void o() {
        q(0, 0);
    }

    /** Keeps the selection's start where it was before the move (a selecting move). */
    public void p() {
        f = k3.e0_2.b(k3.n0_2.f(h.b), k3.n0_2.e(f));
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = k3.e0_2.b(start, end);
    }
}
