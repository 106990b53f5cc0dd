package settings;

/**
 * A menu row's tap over the context (app.ui.compose.ComposeContentLambda kind 27). What the row opens is not in the
 * first commit: the tap runs the row's given action. (knot-kt-a)
 */
public final class ContextClickLambda implements ri.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final android.content.Context context;
    public final int kind;

    public ContextClickLambda(kotlin.jvm.functions.Function0 action, android.content.Context context, int kind) {
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        action.invoke();
        return di.b0_2.a;
    }
}
