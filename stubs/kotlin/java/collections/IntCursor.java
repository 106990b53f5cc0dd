// Stand-in for kotlin.collections.IntIterator under another of its names (see ei.y_2).
package collections;

public abstract class IntCursor extends IntIterator {
}
