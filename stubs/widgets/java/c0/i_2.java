// Stand-in for Compose Foundation's horizontal cross-axis alignment under its shrunk name: j(size, direction) = the
// offset of content of that size.
package c0;

public interface i_2 {
    int j(int size, x3.m_2 layoutDirection);
}
