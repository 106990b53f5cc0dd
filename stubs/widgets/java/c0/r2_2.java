// Stand-in for Compose Foundation's WindowInsets: the pixels at each edge that system bars or other insets cover.
package c0;

public interface r2_2 {
    /** getTop(density). */
    int a(x3.c_2 density);

    /** getRight(density, layoutDirection). */
    int b(x3.c_2 density, x3.m_2 layoutDirection);

    /** getLeft(density, layoutDirection). */
    int c(x3.c_2 density, x3.m_2 layoutDirection);

    /** getBottom(density). */
    int d(x3.c_2 density);
}
