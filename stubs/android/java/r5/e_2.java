// Stand-in for a view-model initializer lambda of androidx.lifecycle under its shrunk name (creation extras to
// view model): kind 1 makes the saved-state handles' view model (r8.b_2).
package r5;

public class e_2 implements kotlin.jvm.functions.Function1<Object, androidx.lifecycle.ViewModel> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.ViewModel invoke(Object extras) {
        return new r8.b_2();
    }
}
