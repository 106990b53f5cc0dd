// Stand-in for the reorderable list's scroll-threshold padding in pixels under the app's long name (see ll.a_2).
package reorder;

public class ScrollPadding extends ll.a_2 {
    public ScrollPadding(float start, float end, float top, float bottom) {
        super(start, end, top, bottom);
    }
}
