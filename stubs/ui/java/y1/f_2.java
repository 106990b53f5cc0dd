// Stand-in for Compose UI's Alignment.Vertical: the y at which a height sits inside a space.
package y1;

public interface f_2 {
    int a(int size, int space);
}
