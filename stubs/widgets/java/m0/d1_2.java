// Stand-in for Compose Foundation's text field UndoManager under its shrunk name: the undo (a) and redo (b) stacks
// of values (ca.c_2 entries: l the rest, m the value) and the summed text length on the undo stack (c); a(value)
// records a value.
package m0;

public class d1_2 {
    public ca.c_2 a;
    public ca.c_2 b;
    public int c;

    public void a(p3.w_2 value) {
        a = new ca.c_2(a, value, 10);
        c += value.a.l.length();
        b = null;
    }
}
