// Stand-in for Compose UI's Alignment: where a box of one size sits inside a space (both IntSize), as an IntOffset.
package y1;

public interface d_2 {
    long a(long size, long space, x3.m_2 layoutDirection);
}
