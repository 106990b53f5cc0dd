package settings;

/** A menu row's tap (app.ui.compose.ComposeContentLambda kind 28): runs the row's action, then the second one (the menu's dismiss). */
public final class CombinedClickLambda implements ri.a_2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int kind;

    public CombinedClickLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.invoke();
        second.invoke();
        return di.b0_2.a;
    }
}
