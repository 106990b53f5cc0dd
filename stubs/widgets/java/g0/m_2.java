// Stand-in for Compose Foundation's IntervalList.Interval under its shrunk name (for
// app.ui.content.ListActions): the first index it covers (a), its size (b) and its content (c).
package g0;

public final class m_2 {
    public final int a;
    public final int b;
    public final Object c;

    public m_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
