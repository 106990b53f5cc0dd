// Stand-in for kotlinx.serialization.json's JsonToStringWriter under its shrunk name: the text one encoding
// writes, into a pooled char buffer c; f() hands the buffer back to the pool.
package ek;

public final class v_2 {
    public char[] c = new char[0];
    private int size;

    public v_2(char unused, int kind) {
    }

    public void append(String text) {
        int needed = size + text.length();
        if (needed > c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(needed, c.length * 2));
        }
        text.getChars(0, text.length(), c, size);
        size = needed;
    }

    public void f() {
        androidx.datastore.preferences.protobuf.j_2 pool = xj.e_2.m;
        synchronized (pool) {
            pool.l.add(c);
            pool.f += c.length;
        }
    }

    @Override
    public String toString() {
        return new String(c, 0, size);
    }
}
