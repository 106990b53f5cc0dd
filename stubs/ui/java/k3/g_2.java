// Stand-in for Compose UI's AnnotatedString: text (l) with styled ranges (f, none here) that text stand-ins show.
package k3;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String l;
    /** the annotations beyond the span styles (none here). */
    public java.util.ArrayList m;
    public final List<e_2> f;

    public g_2(String text) {
        this(text, List.of());
    }

    public g_2(String text, List<e_2> spanStyles) {
        this.l = text;
        this.f = spanStyles;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(l.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && l.equals(((g_2) other).l) && f.equals(((g_2) other).f);
    }

    @Override
    public int hashCode() {
        return l.hashCode() * 31 + f.hashCode();
    }

    @Override
    public String toString() {
        return l;
    }
}
