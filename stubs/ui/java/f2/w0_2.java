// Stand-in for Compose UI's Shape: the outline of a node for a size.
package f2;

public interface w0_2 {
    g0_2 a(long size, x3.m_2 layoutDirection, x3.c_2 density);
}
