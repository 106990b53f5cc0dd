// Stand-in for a shrunk predicate of a flow's takeWhile (dc.x_2): o(value) = whether the value is taken.
package dc;

public interface x_2 {
    Object o(Object value);
}
