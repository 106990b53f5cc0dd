// Stand-in for Compose UI's Painter: the widest of its names (what an API takes). Each other name the decompiled files
// keep a painter under extends it, and every painter (k2.b_2) is each of them.
package k2;

public interface Painter {
    /** intrinsicSize (Size.Unspecified when it has none). */
    long i();
}
