// Stand-in for Compose Foundation's RowScopeInstance: the receiver of a Row's content (a).
package c0;

public class f2_2 implements app.core2.e2_2, ReceiverScope, androidx.compose.foundation.layout.RowScope {
    public static final app.core2.f2_2 a = new app.core2.f2_2();

    protected f2_2() {
    }
}
