// Stand-in for Compose UI's CommitTextCommand under its shrunk name: commits text (a) in place of the selection,
// the cursor going newCursorPosition (b; 1 = after the text) from it.
package p3;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** The value with the text committed. */
    public w_2 applyTo(w_2 value) {
        String text = value.a.l;
        int start = k3.n0_2.g(value.b);
        int end = Math.max(k3.n0_2.f(value.b), k3.n0_2.e(value.b));
        String result = text.substring(0, start) + a + text.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(result.length(), cursor));
        return new w_2(new k3.g_2(result), k3.e0_2.b(cursor, cursor), null);
    }
}
