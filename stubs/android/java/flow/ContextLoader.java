// Stand-in for WindowManager's context-bound display bounds reader under a long name (kind 0): the context whose
// window is measured.
package flow;

public class ContextLoader {
    public final android.content.Context context;
    public final int kind;

    public ContextLoader(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
