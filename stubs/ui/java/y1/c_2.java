// Stand-in for Compose UI's Alignment.Horizontal: the x at which a width sits inside a space.
package y1;

public interface c_2 {
    int a(int size, int space, x3.m_2 layoutDirection);
}
