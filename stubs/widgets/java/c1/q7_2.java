// Stand-in for a composable slot that shows one string (a dialog's title or text, a chip's label, a tooltip):
// the shrinker merged such blocks into one class with a kind, which only picks the text style.
package c1;

public class q7_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String a;
    public final int b;

    public q7_2(String text, int kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bb_2.b(a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }
}
