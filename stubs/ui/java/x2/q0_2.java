// Stand-in for Compose UI's MeasureResult: a size and the block that places the children.
package x2;

import java.util.Map;

public interface q0_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** placeChildren(). */
    void b();
}
