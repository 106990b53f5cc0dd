// Stand-in for Compose Foundation's scrollToItem as a coroutine block under the app's name "ScrollToItem": the list
// moves to the item at once (see e0.y_2).
package lazylist;

public final class ScrollToItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final androidx.compose.foundation.lazy.LazyListState state;

    public ScrollToItem(int index, androidx.compose.foundation.lazy.LazyListState state,
            kotlin.coroutines.Continuation<?> completion) {
        this.index = index;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((e0.y_2) state).j(index, 0, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
