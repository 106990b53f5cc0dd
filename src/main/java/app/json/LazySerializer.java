/*
 * A descriptor that forwards to another. Each query calls resolveDescriptor, which takes the value
 * held by the di.p_2 that di.a_2.d built from the initializer, casts it to tj.g_2 and delegates.
 * c, h and getAnnotations are not overridden here, so they use the interface's own versions.
 */
package app.json;

import java.util.List;

import si.k;

public final class LazySerializer implements tj.g_2 {
    public final di.p_2 delegate;

    public LazySerializer(ri.a_2 initializer) {
        this.delegate = di.a_2.d(initializer);
    }

    public final tj.g_2 resolveDescriptor() {
        // A value that is not a tj.g_2 fails here with ClassCastException.
        return (tj.g_2) this.delegate.getValue();
    }

    @Override
    public final String a() {
        return resolveDescriptor().a();
    }

    @Override
    public final int d(String str) {
        k.f(str, "name");
        return resolveDescriptor().d(str);
    }

    @Override
    public final o8.j_2 e() {
        return resolveDescriptor().e();
    }

    @Override
    public final int f() {
        return resolveDescriptor().f();
    }

    @Override
    public final String g(int i) {
        return resolveDescriptor().g(i);
    }

    @Override
    public final List i(int i) {
        return resolveDescriptor().i(i);
    }

    @Override
    public final tj.g_2 j(int i) {
        return resolveDescriptor().j(i);
    }

    @Override
    public final boolean k(int i) {
        return resolveDescriptor().k(i);
    }
}
