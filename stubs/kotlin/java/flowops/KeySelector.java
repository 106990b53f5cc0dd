// Stand-in for kotlinx.coroutines.flow's defaultKeySelector (distinctUntilChanged): each value is its own key.
package flowops;

public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final KeySelector INSTANCE = new KeySelector();

    private KeySelector() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
