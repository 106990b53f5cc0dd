// Stand-in for the Compose runtime's CompositionImpl under its shrunk name: y(value) = recordWriteOf, which marks
// the scopes that read the value for recomposition. The real runtime's compositions track their own reads.
package i1;

public class p_2 {
    public void y(Object value) {
    }
}
