// Stand-in for a suspending value source under its shrunk name: a(continuation) gets the value (a3.i2_2
// kind 1 stores it in a Ref). No job reaches it; it is only the shape.
package a9;

public interface m_2 {
    Object a(hi.c_2 continuation);
}
