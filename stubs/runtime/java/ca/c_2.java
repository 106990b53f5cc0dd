// Stand-in for a shrunk class that the shrinker merged from small two-field library classes, told apart by kind:
// a node of a linked stack (kind 10: the text field's undo/redo entries; l = the node beneath, m = the entry)
// and Media3's event dispatcher (l = its Handler, m = the listener).
package ca;

public class c_2 {
    public final Object l;
    public final Object m;
    public final int kind;

    public c_2(Object l, Object m, int kind) {
        this.l = l;
        this.m = m;
        this.kind = kind;
    }
}
