// Stand-in for Compose Foundation's LazyGridItemSpanScope: the span lambda's receiver, with the
// line's span (maxLineSpan). The shrunk code reads b without an instance, so it is kept static: the
// grids here lay items out one per line, whose span is 1.
package f0;

public class w_2 {
    /** maxLineSpan. */
    public static int b = 1;

    /** maxCurrentLineSpan. */
    public int a() {
        return b;
    }
}
