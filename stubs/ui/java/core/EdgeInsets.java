// Stand-in for Compose Foundation's PaddingValues under the app's name in the effect code: the padding of each side
// in dp (left and right by layout direction).
package core;

public interface EdgeInsets {
    float leftInset(x3.m_2 layoutDirection);

    float topInset();

    float rightInset(x3.m_2 layoutDirection);

    float bottomInset();
}
