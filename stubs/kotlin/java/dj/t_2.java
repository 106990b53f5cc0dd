// Stand-in for a kotlinx.coroutines context element type under its shrunk name; only a type test
// names it (app.ui.content.SwitchLambda kind 25).
package dj;

public interface t_2 extends kotlin.coroutines.CoroutineContext.Element {
}
