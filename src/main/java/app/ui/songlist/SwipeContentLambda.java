package app.ui.songlist;

/**
 * The content of a reorderable queue row's swipe box (QueueItemContent2) under the name it builds it by: the first
 * commit's SwipeDismissContent of the same kind over the row's body.
 */
public final class SwipeContentLambda implements ri.f_2 {
    public final SwipeDismissContent content;

    public SwipeContentLambda(s1.ContentSlot content, int kind) {
        this.content = new SwipeDismissContent(content, kind);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
