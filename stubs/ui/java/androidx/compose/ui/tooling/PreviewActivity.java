// Stand-in for Compose UI tooling's PreviewActivity: the activity the IDE starts to show one
// composable preview (its content is o8.j0_2.t, the composable invoker). D is the stability marker
// the shrunk preview lambdas read. Nothing on the host starts it.
package androidx.compose.ui.tooling;

public class PreviewActivity extends d.k {
    public static final int D = 0;
}
