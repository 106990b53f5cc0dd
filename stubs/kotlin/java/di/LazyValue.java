// Adapter: a real kotlin.Lazy seen under every Lazy name of the app (di.h_2, di.p_2, di.Lazy).
package di;

@SuppressWarnings("rawtypes")
public final class LazyValue implements Lazy {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
