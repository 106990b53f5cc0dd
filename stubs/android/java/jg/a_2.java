// Stand-in for dagger's DoubleCheck under its shrunk name: a() makes a provider scoped, so it builds
// its value once and hands the same instance to every caller. It hands on to dagger's DoubleCheck.
package jg;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        Provider<Object> scoped = DoubleCheck.provider((Provider<Object>) delegate);
        return scoped::get;
    }
}
