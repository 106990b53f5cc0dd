// Stand-in for androidx.collection's ScatterSet under its shrunk name, as its forEach reads it: the slot tags of its
// groups of eight (a; a tag byte below 128 marks a full slot) and its elements (b). An empty set here.
package q;

public class m0_2 {
    public long[] a = { 0x8080808080808080L, 0x8080808080808080L };
    public Object[] b = new Object[8];
}
