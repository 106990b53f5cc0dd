// Stand-in for Compose Foundation's ScrollScope: scrollBy(pixels) (a) returns the pixels consumed.
package y;

public interface o2_2 {
    float a(float pixels);
}
