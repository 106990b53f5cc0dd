// Stand-in for Compose Foundation's fixed grid cells sizing under the app's name:
// count lines sharing the space less the spacing between them, the remainder going to the first lines.
package sizing;

import java.util.ArrayList;
import java.util.List;

public final class GridSizes {
    private GridSizes() {
    }

    public static List<Integer> compute(int availableSize, int count, int spacing) {
        int free = availableSize - spacing * (count - 1);
        int size = free / count;
        int remainder = free % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(size + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}
