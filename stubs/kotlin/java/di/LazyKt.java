// Stand-in for kotlin.LazyKt under its own name (in the shrunk package).
package di;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
