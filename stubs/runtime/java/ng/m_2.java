// Stand-in for the Compose runtime's MutableState setter (component2, { value = it }) under its shrunk
// name, as the app's persisted enum states give it: kind tells their lambdas apart; each sets the state's
// value (which those states save).
package ng;

public class m_2 implements ri.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public m_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
