// androidx.collection's MutableObjectIntMap under its shrunk name, as a snapshot observer keeps a scope's reads
// (each value read, with the token of the pass that read it).
package q;

public class f0_2 extends java.util.HashMap<Object, Integer> {

    // --- the open-addressing tables the merged code walks slot by slot (a metadata, eight control
    // bytes a long; b keys; c values) and f(index) = removeValueAt. This map keeps its entries as a HashMap, so the
    // tables hold no slots (every control byte "empty") and a walk over them finds none. ---
    public long[] a = { 0x8080808080808080L, 0x8080808080808080L };
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    public void f(int index) {
    }
}
