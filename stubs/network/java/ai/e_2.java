// Stand-in for Ktor's ObjectPool under its shrunk name: v() borrows an instance, n0(instance) gives it
// back. Only the shape the NIO channel pumps (a3.i2_2 kinds 5 and 6) call; the real Ktor client does this work.
package ai;

public interface e_2 {
    Object v();

    void n0(Object instance);
}
