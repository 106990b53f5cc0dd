// Stand-in for Compose Foundation's NearestRangeKeyIndexMap under the app's name (bi.p_2 is it): the keys of the
// items in a range of indices, over the list's content.
package keys;

public class LazyListKey extends bi.p_2 {
    public LazyListKey(ranges.IndexRange range, Object content) {
        super(range, content);
    }
}
