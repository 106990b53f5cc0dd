// Stand-in for Compose Foundation's PaddingValues: the space around content, in dp, for each side.
package c0;

public interface v1_2 {
    /** calculateBottomPadding(). */
    float a();

    /** calculateLeftPadding(layoutDirection). */
    float b(x3.m_2 layoutDirection);

    /** calculateTopPadding(). */
    float c();

    /** calculateRightPadding(layoutDirection). */
    float d(x3.m_2 layoutDirection);
}
