// androidx.collection's MutableObjectIntMap under its shrunk name, as a snapshot observer keeps a scope's reads
// (each value read, with the token of the pass that read it).
package q;

public class f0_2 extends java.util.HashMap<Object, Integer> {
}
