// Stand-in for Compose UI's TextFieldValue: the text (a), its selection (b, a packed TextRange) and the
// composing range (c, or null).
package p3;

import java.util.Objects;

public final class w_2 extends editing.TextFieldValue {
    public final k3.g_2 a;
    public final long b;
    public final k3.n0_2 c;

    public w_2(k3.g_2 text, long selection, k3.n0_2 composition) {
        super(text.l);
        this.a = text;
        int length = text.l.length();
        this.b = k3.e0_2.b(clamp(k3.n0_2.f(selection), length), clamp(k3.n0_2.e(selection), length));
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with the parameters in mask (1 text, 2 selection,
     * 4 composition) left default. */
    public w_2(int mask, long selection, String text) {
        this(new k3.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    /** copy(text, selection) with the parameters in mask (1 text, 2 selection, 4 composition) kept. */
    public static w_2 a(w_2 value, k3.g_2 text, long selection, int mask) {
        return new w_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a.equals(((w_2) other).a) && b == ((w_2) other).b && Objects.equals(c, ((w_2) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.l + "', selection=" + new k3.n0_2(b) + ", composition=" + c + ")";
    }

    // --- TextFieldValue.Saver (a ca.k: save, restore): the text and the selection.
    public static final ca.k d = new ca.k(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> java.util.List.of(((w_2) value).a.l, ((w_2) value).b),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new w_2(4, (Long) ((java.util.List<?>) saved).get(1),
                    (String) ((java.util.List<?>) saved).get(0)));
}
