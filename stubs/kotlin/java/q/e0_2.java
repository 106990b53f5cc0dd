// Stand-in for androidx.collection's MutableObjectFloatMap under its shrunk name, with the fields code that walks it
// directly reads and writes (app.ui.LibrarySyncCoroutine kind 3): the metadata words (a, one byte per slot, below
// 128 = full), the keys (b), the values (c), the capacity (d) and the size (e). Made empty.
package q;

public class e0_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
