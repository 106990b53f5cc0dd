// Stand-in for Compose Foundation's Arrangement.Horizontal (every named arrangement, c0.k.Named, is one) under the app's name "HorizontalArrangement" in this package.
package foundation;

public interface HorizontalArrangement {
    // the space between items and the positions of items from the start, as the grids'
    // measure blocks read them (the named arrangements here place items one after another)
    default float spacing() {
        return 0f;
    }

    default void arrange(unit.Density density, int totalSize, int[] sizes, x3.m_2 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
