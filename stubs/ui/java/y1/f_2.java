// Stand-in for Compose UI's Alignment.Vertical: the y at which a height sits inside a space.
package y1;

public interface f_2 {
    int a(int size, int space);

    // a under the name a row's placement reads it by (app.core2.ActionLambda kind 0).
    default int align(int size, int space) {
        return a(size, space);
    }
}
