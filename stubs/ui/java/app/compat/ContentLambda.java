// Stand-in for the popup's content lambda under a long name (kind 2): composes the latest content (an updated state
// holding a composable lambda).
package app.compat;

public class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State<?> content;

    public ContentLambda(int kind, androidx.compose.runtime.State<?> content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object body = content.getValue();
        if (body != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
